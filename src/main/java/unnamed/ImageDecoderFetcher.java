/*
 * Turns a fetch request into an ImageDecoder-backed result, but only when the resolved bitmap
 * config is ARGB_8888 or HARDWARE; otherwise it returns null. fetch first looks for a file-system
 * path on the request's resource. Without one, it falls back to the resource's metadata and picks
 * an asset, file descriptor, same-package resource or content URI source. A found source is
 * wrapped, together with the request's resource, the size config and the shared SyncTask pool, in
 * an ImageDecoderResult.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageDecoderFetcher
implements Fetcher {
    /**
     * Passed unchanged into every ImageDecoderResult this fetcher creates.
     */
    public final SyncTask pool;

    public ImageDecoderFetcher(SyncTask syncTask) {
        this.pool = syncTask;
    }

    @Override
    public final DecodeResult fetch(FetchRequest fetchRequest, SizeConfig sizeConfig) {
        Bitmap.Config config = ConfigResolver.resolve(sizeConfig);
        Context context = sizeConfig.context;
        // Any other config, such as RGB_565, goes straight to the null return at the end.
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            Resource resource = fetchRequest.resource;
            StorageKind storage;
            // Both branches read storage the same way, so the resource kind does not change the
            // value here.
            switch (resource.kind) {
                case 0:
                    storage = resource.storage;
                    break;
                default:
                    storage = resource.storage;
                    break;
            }
            ImageDecoder.Source source;
            // A labelled block, so that a file path found below can skip the metadata lookup with
            // break resolved.
            resolved: {
                if (storage == StorageKind.FILE_SYSTEM) {
                    ClassPathRoot path;
                    // Kind 0 keeps a ClassPathRoot in handle; other kinds give no path. Both
                    // branches take the resource's lock and throw IllegalStateException if the
                    // resource is already closed.
                    switch (resource.kind) {
                        case 0:
                            synchronized (resource.lock) {
                                if (resource.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                path = (ClassPathRoot) resource.handle;
                                break;
                            }
                        default:
                            synchronized (resource.lock) {
                                if (resource.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                path = null;
                                break;
                            }
                    }
                    // A null path falls through to the metadata checks below.
                    if (path != null) {
                        source = JobBuilders.fromFile(path.toFile());
                        break resolved;
                    }
                }
                SourceMetadata metadata;
                // Only kinds other than 0 hold a SourceMetadata in handle. A kind 0 resource
                // therefore ends with a null source unless the file path above succeeded.
                switch (resource.kind) {
                    case 0:
                        metadata = null;
                        break;
                    default:
                        metadata = (SourceMetadata) resource.handle;
                        break;
                }
                if (metadata instanceof AssetRequest) {
                    source = JobBuilders.fromAsset(context.getAssets(), ((AssetRequest) metadata).path);
                } else if (metadata instanceof DescriptorRequest && Build.VERSION.SDK_INT >= 29) {
                    try {
                        AssetFileDescriptor descriptor = ((DescriptorRequest) metadata).descriptor;
                        // Moves the descriptor's file position to the asset's start offset before
                        // decoding, because an AssetFileDescriptor can describe a region inside a
                        // larger file. An ErrnoException from lseek gives a null source.
                        Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                        source = DecoderSources.create(new DescriptorSupplier(descriptor, 2));
                    } catch (ErrnoException errnoException) {
                        source = null;
                    }
                } else {
                    PackageRequest packageRequest;
                    if (metadata instanceof PackageRequest
                            && (packageRequest = (PackageRequest) metadata).packageName.equals(context.getPackageName())) {
                        source = JobBuilders.fromResources(context.getResources(), packageRequest.resourceId);
                    } else if (metadata instanceof UriRequest) {
                        source = JobBuilders.fromContent(((UriRequest) metadata).uri);
                    } else {
                        source = null;
                    }
                }
            }
            if (source != null) {
                return new ImageDecoderResult(source, fetchRequest.resource, sizeConfig, this.pool);
            }
        }
        // Null tells the caller that this fetcher does not decode the request.
        return null;
    }
}
