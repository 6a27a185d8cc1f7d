/*
 * Holds two untyped slots whose meaning depends on the constructor used. The byte constructor
 * preallocates pairs such as the map and counter that internId uses, and the key constructor
 * stores an AES key spec and provider for computeTag. The boundary methods expect a character
 * sequence and a boundary iterator. Each method casts the slots to its own types, so calling it on
 * an instance built for another use throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.InvalidAlgorithmParameterException;
import java.security.Provider;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SharedHelper implements TagComputer, WordSegmentFinder {
    public final Object payload;
    public final Object context;

    /**
     * Codes 5, 6 and 7 each create a fixed pair, and any other value gives two empty
     * LinkedHashMaps.
     */
    public SharedHelper(byte dispatch) {
        switch (dispatch) {
            case 5:
                payload = new ConcurrentHashMap<>();
                context = new AtomicInteger(0);
                return;
            case 6:
                payload = new TaggedContainer((byte) 12);
                context = new CapacityList(16);
                return;
            case 7:
                payload = new ArrayVector(new Reference[16]);
                context = new ReferenceQueue<>();
                return;
            default:
                payload = new LinkedHashMap<>();
                context = new LinkedHashMap<>();
                return;
        }
    }

    public static ItemList fromList(List list) {
        if (list.isEmpty()) return ItemList.EMPTY;
        return new ItemList(list);
    }

    @Override
    public byte[] computeTag(int i, byte[] data) {
        try {
            if (i > 16) throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
            final Mac mac = Mac.getInstance("AESCMAC", (Provider) context);
            mac.init((SecretKeySpec) payload);
            final byte[] tag = mac.doFinal(data);
            if (i == tag.length) return tag;
            return Arrays.copyOf(tag, i);
        } catch (Throwable thrown) {
            // Every failure, including checked JCA exceptions and the length check, is rethrown
            // unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int nextStartBoundary(int i) {
        CharSequence charSequence = (CharSequence) payload;
        do {
            i = ((BoundaryIterator) context).following(i);
            if (i == -1 || i == charSequence.length()) return -1;
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int previousEndBoundary(int i) {
        CharSequence charSequence = (CharSequence) payload;
        do {
            i = ((BoundaryIterator) context).preceding(i);
            // Checks the character before the boundary, because an end boundary follows a word's
            // last character; position 0 cannot end a word.
            if (i == -1 || i == 0) return -1;
        } while (Character.isWhitespace(charSequence.charAt(i - 1)));
        return i;
    }

    @Override
    public int previousStartBoundary(int i) {
        CharSequence charSequence = (CharSequence) payload;
        do {
            i = ((BoundaryIterator) context).preceding(i);
            if (i == -1) return -1;
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int nextEndBoundary(int i) {
        CharSequence charSequence = (CharSequence) payload;
        do {
            i = ((BoundaryIterator) context).following(i);
            // Unlike nextStartBoundary, a boundary at the end of the text is returned as a valid
            // end.
            if (i == -1) return -1;
        } while (Character.isWhitespace(charSequence.charAt(i - 1)));
        return i;
    }

    /**
     * The unlocked get serves ids that already exist, and the second get under the map's lock
     * stops two threads from assigning different ids to one string. Starting from 0, "a" gets 0
     * and "b" gets 1.
     */
    public final int internId(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) payload;
        Integer num = (Integer) concurrentHashMap.get(str);
        if (num != null) return num;
        synchronized (concurrentHashMap) {
            Integer num2 = (Integer) concurrentHashMap.get(str);
            if (num2 != null) return num2;
            int andIncrement = ((AtomicInteger) context).getAndIncrement();
            concurrentHashMap.putIfAbsent(str, andIncrement);
            return andIncrement;
        }
    }

    public SharedHelper(Object payload) {
        this.payload = payload;
        context = Thread.currentThread();
    }

    public SharedHelper(byte[] key, Provider provider) {
        // Because of throw null, the constructor cannot complete normally even if the fail helper
        // returns.
        if (!CryptoModuleCheck.isAvailable(1)) {
            SecurityFailures.fail("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
            throw null;
        }
        payload = new SecretKeySpec(key, "AES");
        context = provider;
    }

    public SharedHelper(Context context, String keysetName, String prefFileName) {
        if (keysetName == null) {
            ArgumentFailures.fail("keysetName cannot be null");
            throw null;
        }
        this.context = keysetName;
        Context applicationContext = context.getApplicationContext();
        // A null file name selects the default shared preferences; otherwise the named file is
        // opened in mode 0, which is private to the app.
        if (prefFileName == null) {
            payload = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
            return;
        }
        payload = applicationContext.getSharedPreferences(prefFileName, 0).edit();
    }

    public SharedHelper(Object payload, Object context) {
        this.payload = payload;
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
