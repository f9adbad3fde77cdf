package app.catalog;

import java.util.List;

/**
 * Read access shared by Database and its builder: the items of DatabaseOrBuilder and the tags.
 */
public interface DatabaseView extends DatabaseOrBuilder {
    /**
     * Index into the tags, from 0 up to getTagsCount() exclusive.
     */
    Tag getTags(int i);

    int getTagsCount();

    List<Tag> getTagsList();
}
