/*
 * Supplies one value per invoke call, picked by the index byte: a switch maps 0 to 28 to separate
 * sources, and every other byte, 29 included, falls to the last branch. Index 0 always throws and
 * 17 returns null. Several indices return INSTANCE objects or values read from ComposeDefaults,
 * while 12, 13 and 19 construct a new object on every call.
 */
package unnamed;

import coil3.ImageLoader;

import com.weltenix.app.pro.HttpProKeyProvisionerKt;
import com.weltenix.app.ui.chat.composables.InteractiveModeDashboardKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.util.debug.IntellijIdeaDebugDetector;

import org.koin.compose.KoinApplicationKt;

public final class ProviderFactory implements ResourceProvider {
    /**
     * Sole state: set at construction and never changed, it selects the branch invoke takes.
     */
    public final byte index;

    public ProviderFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 never yields a value; every invoke on it ends in this exception.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 1:
                return HttpCacheEntryKt.a();
            case 2:
                return HttpCacheStorage.a();
            case 3:
                return HttpClientConfig.f();
            case 4:
                return HttpHeaderValueParserKt.b();
            case 5:
                return HttpHeaderValueParserKt.a();
            case 6:
                return HttpProKeyProvisionerKt.createDefaultHttpClient();
            case 7:
                return HttpRequestBuilder.a();
            case 8:
                return ImageLoader.Builder.h();
            case 9:
                return ImageLoader.Builder.e();
            case 10:
                return (VectorIcon) ComposeDefaults.vectorIcon.getValue();
            case 11:
                return PointerMath.compute(1, 1, 0, 28);
            case 12:
                // A new vector icon is built on each call, so results for this index are never the
                // same object twice.
                return new VectorIconBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 13:
                // Wraps the icon read from ComposeDefaults.vectorIcon, the source index 10 also
                // reads, in a new painter on each call.
                return new VectorIconPainter((VectorIcon) ComposeDefaults.vectorIcon.getValue());
            case 14:
                return (StyleSpec) ComposeDefaults.styleSpec.getValue();
            case 15:
                return (Painter2) ComposeDefaults.painter.getValue();
            case 16:
                // Reading the key makes sure its holder is initialised first.
                CompositionLocalKey compositionLocalKey = Defaults.localKey;
                return EmptyValue.INSTANCE;
            case 17:
                // Index 17 supplies null, so callers of this index must accept a null result.
                return null;
            case 18:
                return IntellijIdeaDebugDetector.a();
            case 19:
                return new DpValue(48.0f);
            case 20:
                return InteractiveModeDashboardKt.createEmptyScenarioState();
            case 21:
                return InteractiveModeDashboardKt.createDashboardFocusState();
            case 22:
                return EmptyDefaultState.INSTANCE;
            case 23:
                return EmptyDefaultConfig.INSTANCE;
            case 24:
                return EmptyDefaultStyle.INSTANCE;
            case 25:
                return EmptyDefaultTheme.INSTANCE;
            case 26:
                return EmptyDefaultHandler.INSTANCE;
            case 27:
                return KoinApplicationKt.m();
            case 28:
                return KoinApplicationKt.w();
            // Catches 29 and every other byte outside 0 to 28, negative ones included, so an
            // unexpected index returns this value rather than failing.
            default:
                return KoinApplicationKt.n();
        }
    }
}
