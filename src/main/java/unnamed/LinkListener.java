package unnamed;

// The app's copy of Compose's LinkInteractionListener: told when a clickable link is clicked.
public interface LinkListener {
    void onClick(Object link);
}
