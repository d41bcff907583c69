/*
 * Registers a fixed set of key managers and their parameter objects with a shared registry when
 * the class is first loaded. The static initializer runs a duplicate-factory check for eight
 * primitive ids, then calls registerAll. It turns any GeneralSecurityException into
 * ExceptionInInitializerError, so class loading fails. registerAll always registers the factory,
 * the prerequisites, the AEAD and deterministic AEAD managers and the AES-GCM parameters.
 * Everything else is added only outside FIPS-only mode, and the GCM-SIV manager only when the JCE
 * offers that cipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Has only static members; loading the class performs the registration.
 */
public abstract class KeyManagerRegistry {

    static {
        // every key type manager may declare only one factory per primitive
        if (hasUniqueFactories(1)
                && hasUniqueFactories(3)
                && hasUniqueFactories(4)
                && hasUniqueFactories(2)
                && hasUniqueFactories(8)
                && hasUniqueFactories(9)
                && hasUniqueFactories(6)
                && hasUniqueFactories(10)) {
            int configNameFieldNumber = RegistryConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                // A static initializer cannot throw a checked exception. After this error, later
                // uses of the class fail with NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Returns false, after reporting the canonical name, when the primitive class is already a map
     * key. Any false makes the initializer skip registerAll without throwing.
     */
    private static boolean hasUniqueFactories(int primitiveId) {
        PrimitiveWrapper[] factories = {new KeyTypeRegistration(KeyProto.class, primitiveId)};
        HashMap<Class, PrimitiveWrapper> factoriesByPrimitive = new HashMap<>();
        PrimitiveWrapper factory = factories[0];
        Class primitiveClass = factory.primitiveClass;
        if (factoriesByPrimitive.containsKey(primitiveClass)) {
            ErrorHelper.report(primitiveClass.getCanonicalName(),
                    "KeyTypeManager constructed with duplicate factories for primitive ");
            return false;
        }
        factoriesByPrimitive.put(primitiveClass, factory);
        Collections.unmodifiableMap(factoriesByPrimitive);
        return true;
    }

    /**
     * Public, so it can also run outside the static initializer. The factory and prerequisites are
     * registered before any key manager.
     */
    public static void registerAll() throws GeneralSecurityException {
        RegistryUtil.registerFactory(KeyProtoFactory.INSTANCE);
        PrerequisiteConfig.register();
        RegistryUtil.registerKeyManager(new KeyManagerRegistration(AeadKeyManager.class,
                new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 1)}, 2), true);
        RegistryUtil.registerKeyManager(new KeyManagerRegistration(DeterministicAeadKeyManager.class,
                new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 3)}, 4), true);
        ParamsBuilder.DEFAULT.setKeyManager(AesGcmKeys.keyManager);
        ParamsBuilder.DEFAULT.setKeyTemplate(AesGcmKeys.keyTemplate);
        ParamsBuilder.DEFAULT.setKeyFormat(AesGcmKeys.keyFormat);
        ParamsBuilder.DEFAULT.setTemplateFactory(AesGcmKeys.templateFactory);
        // In FIPS-only mode everything inside this block is skipped.
        if (!FipsCheck.isFipsOnly()) {
            RegistryUtil.registerKeyManager(new KeyManagerRegistration(MacKeyManager.class,
                    new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 2)}, 3), true);
            ParamsBuilder.DEFAULT.setKeyManager(AesCmacKeys.keyManager);
            ParamsBuilder.DEFAULT.setKeyTemplate(AesCmacKeys.keyTemplate);
            ParamsBuilder.DEFAULT.setKeyFormat(AesCmacKeys.keyFormat);
            ParamsBuilder.DEFAULT.setTemplateFactory(AesCmacKeys.templateFactory);
            boolean gcmSivSupported;
            try {
                // Requesting the transformation is the probe: either exception means no installed
                // provider supports it. In that case the GCM-SIV manager and the AES-SIV
                // parameters are left out.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
                gcmSivSupported = true;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException unused) {
                gcmSivSupported = false;
            }
            if (gcmSivSupported) {
                RegistryUtil.registerKeyManager(new KeyManagerRegistration(AesGcmSivKeyManager.class,
                        new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 4)}, 5), true);
                ParamsBuilder.DEFAULT.setKeyManager(AesSivKeys.keyManager);
                ParamsBuilder.DEFAULT.setKeyTemplate(AesSivKeys.keyTemplate);
                ParamsBuilder.DEFAULT.setKeyFormat(AesSivKeys.keyFormat);
                ParamsBuilder.DEFAULT.setTemplateFactory(AesSivKeys.templateFactory);
            }
            RegistryUtil.registerKeyManager(new KeyManagerRegistration(KeyValueMessage2.class,
                    new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 6)}, 7), true);
            ParamsBuilder.DEFAULT.setKeyManager(HybridKeys.keyManager);
            ParamsBuilder.DEFAULT.setKeyTemplate(HybridKeys.keyTemplate);
            ParamsBuilder.DEFAULT.setKeyFormat(HybridKeys.keyFormat);
            ParamsBuilder.DEFAULT.setTemplateFactory(HybridKeys.templateFactory);
            RegistryUtil.registerKeyManager(new KeyManagerRegistration(SignKeyManager.class,
                    new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 8)}, 8), true);
            RegistryUtil.registerKeyManager(new KeyManagerRegistration(VerifyKeyManager.class,
                    new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 9)}, 9), true);
            RegistryUtil.registerKeyManager(new KeyManagerRegistration(StreamingAeadKeyManager.class,
                    new PrimitiveWrapper[]{new KeyTypeRegistration(KeyProto.class, 10)}, 10), true);
            ParamsBuilder.DEFAULT.setKeyManager(StreamingAeadKeys.keyManager);
            ParamsBuilder.DEFAULT.setKeyTemplate(StreamingAeadKeys.keyTemplate);
            ParamsBuilder.DEFAULT.setKeyFormat(StreamingAeadKeys.keyFormat);
            ParamsBuilder.DEFAULT.setTemplateFactory(StreamingAeadKeys.templateFactory);
        }
    }
}
