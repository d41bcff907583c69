package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Billing stand-in, not Play Billing: the BillingClient the app's billing repository uses only on a
 * device without the Play Store (com.android.vending), such as Robolectric; with the store the real
 * client stays. It connects, reports no purchases (the user is unpaid), describes only the products
 * of the catalogue the run sets (system property billing.catalogue, "productId:CURRENCY:price"
 * entries separated by commas, e.g. premiumlifetime:EUR:4.99, or a test's own setCatalogue call;
 * empty by default), and answers a purchase as a store that cannot charge this user:
 * BILLING_UNAVAILABLE, Play Billing's answer when Google Play can't charge the user's payment method.
 * Nothing here sets a purchase; only a test's own call to the app's PurchasesUpdatedListener does.
 * Callbacks are answered at once on the calling thread.
 */
public final class NoStoreBillingClient extends BillingClient {
    public static final String CATALOGUE_PROPERTY = "billing.catalogue";

    /** A test's own catalogue (product id -> "CURRENCY:price"); null reads the system property. */
    private static volatile Map<String, String> testCatalogue;

    private volatile int state = ConnectionState.DISCONNECTED;

    /** Whether the Play Store is installed, so that the real client can reach it. */
    public static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The test's own catalogue: product id -> "CURRENCY:price" (e.g. "EUR:4.99"); null goes back to the property. */
    public static void setCatalogue(Map<String, String> catalogue) {
        testCatalogue = catalogue;
    }

    private static Map<String, String> catalogue() {
        Map<String, String> own = testCatalogue;
        if (own != null) return own;
        Map<String, String> products = new LinkedHashMap<>();
        String property = System.getProperty(CATALOGUE_PROPERTY, "");
        for (String entry : property.split(",")) {
            int colon = entry.indexOf(':');
            if (colon > 0) products.put(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim());
        }
        return products;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    /** One one-time product as the store describes it, through the library's own JSON reader. */
    static ProductDetails describe(String productId, String offer) throws JSONException {
        String[] parts = offer.split(":", 2);
        Currency currency = Currency.getInstance(parts[0].trim());
        BigDecimal price = new BigDecimal(parts[1].trim());
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        JSONObject details = new JSONObject()
                .put("formattedPrice", format.format(price))
                .put("priceAmountMicros", price.movePointRight(6).longValueExact())
                .put("priceCurrencyCode", currency.getCurrencyCode())
                .put("offerIdToken", "offer:" + productId);
        JSONObject product = new JSONObject()
                .put("productId", productId)
                .put("type", ProductType.INAPP)
                .put("title", productId)
                .put("name", productId)
                .put("description", "")
                .put("oneTimePurchaseOfferDetailsList", new JSONArray().put(details));
        return new ProductDetails(product.toString());
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        state = ConnectionState.CONNECTED;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    @Override
    public void endConnection() {
        state = ConnectionState.CLOSED;
    }

    @Override
    public boolean isReady() {
        return state == ConnectionState.CONNECTED;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected"), Collections.emptyList());
            return;
        }
        // The user owns nothing.
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), Collections.emptyList());
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        if (!isReady()) {
            responseListener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected"),
                    QueryProductDetailsResult.create(found, Collections.emptyList()));
            return;
        }
        Map<String, String> products = catalogue();
        try {
            // zza() is the asked products; a product's zza() its id, zzb() its type (the 8.0.0 library's names).
            for (Object each : params.zza()) {
                QueryProductDetailsParams.Product asked = (QueryProductDetailsParams.Product) each;
                String offer = products.get(asked.zza());
                if (offer != null && ProductType.INAPP.equals(asked.zzb())) found.add(describe(asked.zza(), offer));
            }
        } catch (JSONException | IllegalArgumentException | ArithmeticException e) {
            responseListener.onProductDetailsResponse(result(BillingResponseCode.DEVELOPER_ERROR, "bad catalogue: " + e.getMessage()),
                    QueryProductDetailsResult.create(new ArrayList<>(), Collections.emptyList()));
            return;
        }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), QueryProductDetailsResult.create(found, Collections.emptyList()));
    }

    /** The store cannot charge this user: the flow is refused and nothing is bought. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return result(BillingResponseCode.BILLING_UNAVAILABLE, "no store on this device can take a payment");
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener dialogListener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener dialogListener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener responseListener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED, "");
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, ""));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        responseListener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED, ""), params.getPurchaseToken());
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener detailsListener) {
        detailsListener.onAlternativeBillingOnlyTokenResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""), null);
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener detailsListener) {
        detailsListener.onExternalOfferReportingDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""), null);
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener configListener) {
        configListener.onBillingConfigResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""), null);
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener availabilityListener) {
        availabilityListener.onAlternativeBillingOnlyAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""));
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener availabilityListener) {
        availabilityListener.onExternalOfferAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED, ""));
    }
}
