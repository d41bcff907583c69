/*
 * Four cache tiers, in ordinal order: MEMORY_CACHE, MEMORY, DISK, NETWORK.
 */
package unnamed;

public enum CacheTier {
  MEMORY_CACHE,
  MEMORY,
  DISK,
  NETWORK,
}
