/*
 * Returns a fixed response built from the DefaultThemeSource instance and false, whatever the
 * flag; the constructor only passes both dependencies to the base class.
 */
package unnamed;

public final class FallbackResultProvider extends FallbackResultBase {
    @Override
    public final ResponseModel createResponse(boolean flag) {
        return new ResponseModel(DefaultThemeSource.INSTANCE, false);
    }

    public FallbackResultProvider(FallbackRequestFactory fallbackRequestFactory, ResourceProvider resourceProvider) {
        super(fallbackRequestFactory, resourceProvider);
    }
}
