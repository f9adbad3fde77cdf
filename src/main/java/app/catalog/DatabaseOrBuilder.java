package app.catalog;

import java.util.List;

/**
 * Declares items as Media.Video values with index access and a count.
 */
public interface DatabaseOrBuilder extends d.c.n.Sa {
    Media.Video getItems(int i);

    int getItemsCount();

    List<Media.Video> getItemsList();
}
