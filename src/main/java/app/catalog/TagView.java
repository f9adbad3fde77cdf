package app.catalog;

/**
 * Read access shared by Tag and its builder; Tag declares no fields of its own.
 */
public interface TagView extends d.c.n.Sa {
}
