package app.catalog;

/**
 * Read access shared by Item and its builder; Item declares no fields of its own.
 */
public interface ItemView extends d.c.n.Sa {
}
