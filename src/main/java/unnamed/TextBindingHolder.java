package unnamed;

/**
 * The friends detail's six-argument alerts callback (tv2) as ComposeContent selector 24 casts it
 * before handing it to TaskRunner kind 6.
 */
public interface TextBindingHolder {
}
