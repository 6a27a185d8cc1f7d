/*
 * Extends ResourceSource and exposes LoaderFactory.INSTANCE as the shared Companion constant.
 */
package unnamed;

public interface ResourceLoader extends ResourceSource {
    LoaderFactory Companion = LoaderFactory.INSTANCE;
}
