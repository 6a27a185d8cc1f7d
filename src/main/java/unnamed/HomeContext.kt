package unnamed

import com.weltenix.app.linux.HomeMigration

/** One running home migration: the files it moves and how many of them are moved so far. */
class HomeContext(val entries: List<HomeMigration.Entry>) {
    var moved: Int = 0
}
