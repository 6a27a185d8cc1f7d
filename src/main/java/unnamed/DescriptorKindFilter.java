/*
 * Represents a set of descriptor kinds as an int bit mask, with the bits of its exclusions cleared
 * when it is built. Static initialization computes single-bit and combined masks and builds the
 * shared filter constants. It then reads the public static fields reflectively and pairs filter
 * fields and single-bit int fields with their names. toString prints either the name of a constant
 * with the same mask or the names of the bits the mask contains.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Filter over descriptor kinds: a bit mask of included kinds without the kinds its excludes remove.
 * The names of the public static fields are read reflectively to describe masks in toString.
 */
public final class DescriptorKindFilter {
    /**
     * Although not final, its value 1 passes the single-bit test below, so it is listed in
     * singleKindNames under its own name.
     */
    public static int d = 1;
    public static final TypeUtils flagsHelper = new TypeUtils((byte) 27);
    /**
     * Static initializers run in textual order, so e through j take six successive nextMaskBit
     * results and k is built from the call after j.
     */
    public static final int e = TypeUtils.nextMaskBit();
    public static final int f = TypeUtils.nextMaskBit();
    public static final int g = TypeUtils.nextMaskBit();
    public static final int h = TypeUtils.nextMaskBit();
    public static final int i = TypeUtils.nextMaskBit();
    public static final int j = TypeUtils.nextMaskBit();
    /**
     * When the next result is a single bit, subtracting one sets every bit below it: for example,
     * 64 gives 63.
     */
    public static final int k = TypeUtils.nextMaskBit() - 1;
    public static final int l = e | f | g;
    public static final DescriptorKindFilter m = new DescriptorKindFilter(k);
    public static final DescriptorKindFilter n = new DescriptorKindFilter(i | j);
    public static final DescriptorKindFilter o;
    public static final DescriptorKindFilter p;
    public static final DescriptorKindFilter q;
    public static final ArrayList allKindNames;
    public static final ArrayList singleKindNames;
    public final List excludes;
    public final int kindMask;

    static {
        try {
            new DescriptorKindFilter(e);
            new DescriptorKindFilter(f);
            new DescriptorKindFilter(g);
            o = new DescriptorKindFilter(l);
            new DescriptorKindFilter(h);
            p = new DescriptorKindFilter(i);
            q = new DescriptorKindFilter(j);
            new DescriptorKindFilter(f | i | j);

            // Names of the static filter fields, keyed by their masks.
            Field[] fields = DescriptorKindFilter.class.getFields();
            // This scan must come after the assignments above. A filter field that is still null
            // here fails the instanceof test and gets no name.
            ArrayList staticFields = new ArrayList<>();
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            ArrayList filterNames = new ArrayList<>();
            for (Object element : staticFields) {
                Field field = (Field) element;
                // get(null) works because only static fields are kept. The two list fields are
                // still null at this point and drop out at the instanceof test.
                Object value = field.get(null);
                DescriptorKindFilter filter = value instanceof DescriptorKindFilter ? (DescriptorKindFilter) value : null;
                if (filter != null) {
                    filterNames.add(new KindName(filter.kindMask, Objects.requireNonNull(field.getName())));
                }
            }
            allKindNames = filterNames;

            // Names of the static int fields that hold a single bit.
            Field[] maskFields = DescriptorKindFilter.class.getFields();
            ArrayList staticMaskFields = new ArrayList<>();
            for (Field field : maskFields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticMaskFields.add(field);
                }
            }
            ArrayList intKindFields = new ArrayList<>();
            for (Object element : staticMaskFields) {
                if (ModifierFactory.equal(((Field) element).getType(), int.class)) {
                    intKindFields.add(element);
                }
            }
            ArrayList maskNames = new ArrayList<>();
            for (Object element : intKindFields) {
                Field field = (Field) element;
                int singleKindMask = (Integer) field.get(null);
                // -x & x isolates the lowest set bit, so the test holds only when x has at most
                // one bit set. For 4 it gives 4 and the field is kept; for 6 it gives 2 and the
                // field is dropped; 0 also passes.
                if (singleKindMask == (-singleKindMask & singleKindMask)) {
                    maskNames.add(new KindName(singleKindMask, Objects.requireNonNull(field.getName())));
                }
            }
            singleKindNames = maskNames;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from field.get unchanged, since a static initializer
            // cannot declare them. The JVM then reports a thrown exception as
            // ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    public DescriptorKindFilter(int kindMask, List excludes) {
        this.excludes = excludes;
        Iterator it = excludes.iterator();
        while (it.hasNext()) {
            KindExclusion exclusion = (KindExclusion) it.next();
            // Each exclusion clears its bits: mask 0b111 with an exclusion of 0b010 leaves 0b101.
            // The list itself is kept for equals, hashCode and toString.
            kindMask &= ~exclusion.excludedKinds();
        }
        this.kindMask = kindMask;
    }

    public final boolean includesKind(int kinds) {
        // True when any bit overlaps, not only when all do: mask 0b101 checked with kinds 0b011
        // gives true.
        return (this.kindMask & kinds) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!DescriptorKindFilter.class.equals(other.getClass())) {
            return false;
        }
        DescriptorKindFilter kindFilter = (DescriptorKindFilter) other;
        // Compares the masks left after exclusions, so filters built from different raw masks are
        // equal when their excludes match and the remaining bits agree.
        return ModifierFactory.equal(this.excludes, kindFilter.excludes) && this.kindMask == kindFilter.kindMask;
    }

    @Override
    public final int hashCode() {
        return this.excludes.hashCode() * 31 + this.kindMask;
    }

    @Override
    public final String toString() {
        Object found = null;
        Iterator it = allKindNames.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // The first name whose mask equals this mask wins. getFields returns fields in no
            // particular order, so if two constants shared a mask, either name could be chosen.
            if (((KindName) element).mask == this.kindMask) {
                found = element;
                break;
            }
        }

        KindName match = (KindName) found;
        String summary = match != null ? match.name : null;

        if (summary == null) {
            ArrayList names = new ArrayList<>();
            for (Object element : singleKindNames) {
                KindName kindName = (KindName) element;
                // Zero-valued int fields pass the single-bit test but never overlap any mask, so
                // they never appear among the joined names.
                String name = this.includesKind(kindName.mask) ? kindName.name : null;
                if (name != null) {
                    names.add(name);
                }
            }
            summary = CollectionUtils.join(names, " | ", null, null, null, 62);
        }

        return StringBuilders.of("DescriptorKindFilter(", summary, ", ").append(this.excludes).append(')').toString();
    }

    public DescriptorKindFilter(int kindMask) {
        this(kindMask, DefaultThemeSource.EMPTY);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
