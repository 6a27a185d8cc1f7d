/*
 * Stand-in for the native side of SQLCipher for Android (libsqlcipher.so), which this host does not
 * have. The app's loadSqlCipher() calls System.loadLibrary("sqlcipher") before it opens the
 * conversations database; the Java side is already replaced by
 * stubs/net/zetetic/database/sqlcipher/SQLCipherStandIn.kt, which hands every call on to Android's
 * own SQLite, so this library has nothing to provide: it only has to exist and load.
 * The build compiles it with gcc into target/native/libsqlcipher.so (pom.xml, execution
 * "native-sqlcipher-stand-in"); tests and tools/start.sh put target/native on java.library.path.
 */
int weltenix_sqlcipher_stand_in = 0;
