package app.catalog;

import java.util.List;

/**
 * Declares items as Item values with index access and a count.
 */
public interface DatabaseOrBuilder extends d.c.n.Sa {
    Item getItems(int i);

    int getItemsCount();

    List<Item> getItemsList();
}
