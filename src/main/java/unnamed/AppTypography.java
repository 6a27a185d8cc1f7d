/*
 * Builds fifteen public text styles once, when the class is first initialised, and in the same
 * static block computes fifteen more styles that are not assigned anywhere. Each style is a copy
 * of TypographyDefaults.DEFAULT_STYLE in which five values come from one TypeScaleTokens group:
 * font family, weight, size, tracking and line height. Every call passes the same fixed values in
 * its other argument positions. So the styles differ from the base, and from each other, only in
 * those five token values. Nothing here changes after the static block finishes, and the class
 * keeps no instance state.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so callers read the styles as
 * AppTypography.bodyLarge and so on, and no instance is involved.
 */
public abstract class AppTypography {
    /**
     * The fields are declared in alphabetical order but assigned in scale order, display first and
     * label last. Reading any one of them runs the whole static block, so the first access builds
     * all thirty copies, including the fifteen that are not stored.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    // Each style copies the base style; the last argument marks which parameters keep their defaults.
    static {
        // All thirty copies share this one base. Any value that DEFAULT_STYLE sets and that is not
        // overwritten here shows up in every style, which covers everything except font, weight,
        // size, tracking and line height. Editing the default therefore changes every style
        // together.
        final TextStyle base = TypographyDefaults.DEFAULT_STYLE;
        // Each group reads font, weight, size and line height into locals, then reads tracking
        // inline inside the call. The locals only feed the copyWith call that follows and are not
        // read again.
        final TypefaceFamily font1 = TypeScaleTokens.displayLargeFont;
        final FontWeight weight1 = TypeScaleTokens.displayLargeWeight;
        final long size1 = TypeScaleTokens.displayLargeSize;
        final long lineHeight1 = TypeScaleTokens.displayLargeLineHeight;
        // The argument order is base, 0L, size, weight, null, font, null, tracking, null, line
        // height, null, and then the last argument. Size and line height are both long, so
        // swapping them still compiles but gives the style the wrong metrics. The leading 0L, the
        // null slots and the last argument are identical in all thirty calls.
        displayLarge = TextStyle.copyWith(base, 0L, size1, weight1, null, font1, null, TypeScaleTokens.displayLargeTracking, null, lineHeight1, null, 16645977);
        final TypefaceFamily font2 = TypeScaleTokens.displayMediumFont;
        final FontWeight weight2 = TypeScaleTokens.displayMediumWeight;
        final long size2 = TypeScaleTokens.displayMediumSize;
        final long lineHeight2 = TypeScaleTokens.displayMediumLineHeight;
        // This call has the same shape as the displayLarge call; only the token prefix changes. To
        // add a style, copy a whole group and rename all five token reads consistently. A missed
        // rename still compiles and quietly mixes values from two scales into one style.
        displayMedium = TextStyle.copyWith(base, 0L, size2, weight2, null, font2, null, TypeScaleTokens.displayMediumTracking, null, lineHeight2, null, 16645977);
        final TypefaceFamily font3 = TypeScaleTokens.displaySmallFont;
        final FontWeight weight3 = TypeScaleTokens.displaySmallWeight;
        final long size3 = TypeScaleTokens.displaySmallSize;
        final long lineHeight3 = TypeScaleTokens.displaySmallLineHeight;
        // The small display style completes the display trio; the public field and the token
        // prefix line up by name.
        displaySmall = TextStyle.copyWith(base, 0L, size3, weight3, null, font3, null, TypeScaleTokens.displaySmallTracking, null, lineHeight3, null, 16645977);
        final TypefaceFamily font4 = TypeScaleTokens.headlineLargeFont;
        final FontWeight weight4 = TypeScaleTokens.headlineLargeWeight;
        final long size4 = TypeScaleTokens.headlineLargeSize;
        final long lineHeight4 = TypeScaleTokens.headlineLargeLineHeight;
        // The headline styles are next, one group each for Large, Medium and Small. They read the
        // headline token groups, and the field names match the token prefixes one to one.
        headlineLarge = TextStyle.copyWith(base, 0L, size4, weight4, null, font4, null, TypeScaleTokens.headlineLargeTracking, null, lineHeight4, null, 16645977);
        final TypefaceFamily font5 = TypeScaleTokens.headlineMediumFont;
        final FontWeight weight5 = TypeScaleTokens.headlineMediumWeight;
        final long size5 = TypeScaleTokens.headlineMediumSize;
        final long lineHeight5 = TypeScaleTokens.headlineMediumLineHeight;
        headlineMedium = TextStyle.copyWith(base, 0L, size5, weight5, null, font5, null, TypeScaleTokens.headlineMediumTracking, null, lineHeight5, null, 16645977);
        final TypefaceFamily font6 = TypeScaleTokens.headlineSmallFont;
        final FontWeight weight6 = TypeScaleTokens.headlineSmallWeight;
        final long size6 = TypeScaleTokens.headlineSmallSize;
        final long lineHeight6 = TypeScaleTokens.headlineSmallLineHeight;
        headlineSmall = TextStyle.copyWith(base, 0L, size6, weight6, null, font6, null, TypeScaleTokens.headlineSmallTracking, null, lineHeight6, null, 16645977);
        final TypefaceFamily font7 = TypeScaleTokens.titleLargeFont;
        final FontWeight weight7 = TypeScaleTokens.titleLargeWeight;
        final long size7 = TypeScaleTokens.titleLargeSize;
        final long lineHeight7 = TypeScaleTokens.titleLargeLineHeight;
        // The title styles use the same three sizes and the same fixed arguments, so only their
        // five token values set them apart from the headline styles.
        titleLarge = TextStyle.copyWith(base, 0L, size7, weight7, null, font7, null, TypeScaleTokens.titleLargeTracking, null, lineHeight7, null, 16645977);
        final TypefaceFamily font8 = TypeScaleTokens.titleMediumFont;
        final FontWeight weight8 = TypeScaleTokens.titleMediumWeight;
        final long size8 = TypeScaleTokens.titleMediumSize;
        final long lineHeight8 = TypeScaleTokens.titleMediumLineHeight;
        titleMedium = TextStyle.copyWith(base, 0L, size8, weight8, null, font8, null, TypeScaleTokens.titleMediumTracking, null, lineHeight8, null, 16645977);
        final TypefaceFamily font9 = TypeScaleTokens.titleSmallFont;
        final FontWeight weight9 = TypeScaleTokens.titleSmallWeight;
        final long size9 = TypeScaleTokens.titleSmallSize;
        final long lineHeight9 = TypeScaleTokens.titleSmallLineHeight;
        titleSmall = TextStyle.copyWith(base, 0L, size9, weight9, null, font9, null, TypeScaleTokens.titleSmallTracking, null, lineHeight9, null, 16645977);
        final TypefaceFamily font10 = TypeScaleTokens.bodyLargeFont;
        final FontWeight weight10 = TypeScaleTokens.bodyLargeWeight;
        final long size10 = TypeScaleTokens.bodyLargeSize;
        final long lineHeight10 = TypeScaleTokens.bodyLargeLineHeight;
        // The body styles read the body token groups. Like the groups above, they keep every base
        // value outside the five token-driven slots.
        bodyLarge = TextStyle.copyWith(base, 0L, size10, weight10, null, font10, null, TypeScaleTokens.bodyLargeTracking, null, lineHeight10, null, 16645977);
        final TypefaceFamily font11 = TypeScaleTokens.bodyMediumFont;
        final FontWeight weight11 = TypeScaleTokens.bodyMediumWeight;
        final long size11 = TypeScaleTokens.bodyMediumSize;
        final long lineHeight11 = TypeScaleTokens.bodyMediumLineHeight;
        bodyMedium = TextStyle.copyWith(base, 0L, size11, weight11, null, font11, null, TypeScaleTokens.bodyMediumTracking, null, lineHeight11, null, 16645977);
        final TypefaceFamily font12 = TypeScaleTokens.bodySmallFont;
        final FontWeight weight12 = TypeScaleTokens.bodySmallWeight;
        final long size12 = TypeScaleTokens.bodySmallSize;
        final long lineHeight12 = TypeScaleTokens.bodySmallLineHeight;
        bodySmall = TextStyle.copyWith(base, 0L, size12, weight12, null, font12, null, TypeScaleTokens.bodySmallTracking, null, lineHeight12, null, 16645977);
        final TypefaceFamily font13 = TypeScaleTokens.labelLargeFont;
        final FontWeight weight13 = TypeScaleTokens.labelLargeWeight;
        final long size13 = TypeScaleTokens.labelLargeSize;
        final long lineHeight13 = TypeScaleTokens.labelLargeLineHeight;
        // The label styles are the last three public fields; after labelSmall is assigned, every
        // public field has been set exactly once.
        labelLarge = TextStyle.copyWith(base, 0L, size13, weight13, null, font13, null, TypeScaleTokens.labelLargeTracking, null, lineHeight13, null, 16645977);
        final TypefaceFamily font14 = TypeScaleTokens.labelMediumFont;
        final FontWeight weight14 = TypeScaleTokens.labelMediumWeight;
        final long size14 = TypeScaleTokens.labelMediumSize;
        final long lineHeight14 = TypeScaleTokens.labelMediumLineHeight;
        labelMedium = TextStyle.copyWith(base, 0L, size14, weight14, null, font14, null, TypeScaleTokens.labelMediumTracking, null, lineHeight14, null, 16645977);
        final TypefaceFamily font15 = TypeScaleTokens.labelSmallFont;
        final FontWeight weight15 = TypeScaleTokens.labelSmallWeight;
        final long size15 = TypeScaleTokens.labelSmallSize;
        final long lineHeight15 = TypeScaleTokens.labelSmallLineHeight;
        labelSmall = TextStyle.copyWith(base, 0L, size15, weight15, null, font15, null, TypeScaleTokens.labelSmallTracking, null, lineHeight15, null, 16645977);
        // The remaining token groups are built but not stored.
        final TypefaceFamily font16 = TypeScaleTokens.displayLargeEmphasizedFont;
        final FontWeight weight16 = TypeScaleTokens.displayLargeEmphasizedWeight;
        final long size16 = TypeScaleTokens.displayLargeEmphasizedSize;
        final long lineHeight16 = TypeScaleTokens.displayLargeEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size16, weight16, null, font16, null, TypeScaleTokens.displayLargeEmphasizedTracking, null, lineHeight16, null, 16645977);
        final TypefaceFamily font17 = TypeScaleTokens.displayMediumEmphasizedFont;
        final FontWeight weight17 = TypeScaleTokens.displayMediumEmphasizedWeight;
        final long size17 = TypeScaleTokens.displayMediumEmphasizedSize;
        final long lineHeight17 = TypeScaleTokens.displayMediumEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size17, weight17, null, font17, null, TypeScaleTokens.displayMediumEmphasizedTracking, null, lineHeight17, null, 16645977);
        final TypefaceFamily font18 = TypeScaleTokens.displaySmallEmphasizedFont;
        final FontWeight weight18 = TypeScaleTokens.displaySmallEmphasizedWeight;
        final long size18 = TypeScaleTokens.displaySmallEmphasizedSize;
        final long lineHeight18 = TypeScaleTokens.displaySmallEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size18, weight18, null, font18, null, TypeScaleTokens.displaySmallEmphasizedTracking, null, lineHeight18, null, 16645977);
        // The emphasized headline tokens come in the same Large, Medium, Small order as the public
        // headline fields.
        final TypefaceFamily font19 = TypeScaleTokens.headlineLargeEmphasizedFont;
        final FontWeight weight19 = TypeScaleTokens.headlineLargeEmphasizedWeight;
        final long size19 = TypeScaleTokens.headlineLargeEmphasizedSize;
        final long lineHeight19 = TypeScaleTokens.headlineLargeEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size19, weight19, null, font19, null, TypeScaleTokens.headlineLargeEmphasizedTracking, null, lineHeight19, null, 16645977);
        final TypefaceFamily font20 = TypeScaleTokens.headlineMediumEmphasizedFont;
        final FontWeight weight20 = TypeScaleTokens.headlineMediumEmphasizedWeight;
        final long size20 = TypeScaleTokens.headlineMediumEmphasizedSize;
        final long lineHeight20 = TypeScaleTokens.headlineMediumEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size20, weight20, null, font20, null, TypeScaleTokens.headlineMediumEmphasizedTracking, null, lineHeight20, null, 16645977);
        final TypefaceFamily font21 = TypeScaleTokens.headlineSmallEmphasizedFont;
        final FontWeight weight21 = TypeScaleTokens.headlineSmallEmphasizedWeight;
        final long size21 = TypeScaleTokens.headlineSmallEmphasizedSize;
        final long lineHeight21 = TypeScaleTokens.headlineSmallEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size21, weight21, null, font21, null, TypeScaleTokens.headlineSmallEmphasizedTracking, null, lineHeight21, null, 16645977);
        // The emphasized title tokens mirror the titleLarge, titleMedium and titleSmall groups.
        final TypefaceFamily font22 = TypeScaleTokens.titleLargeEmphasizedFont;
        final FontWeight weight22 = TypeScaleTokens.titleLargeEmphasizedWeight;
        final long size22 = TypeScaleTokens.titleLargeEmphasizedSize;
        final long lineHeight22 = TypeScaleTokens.titleLargeEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size22, weight22, null, font22, null, TypeScaleTokens.titleLargeEmphasizedTracking, null, lineHeight22, null, 16645977);
        final TypefaceFamily font23 = TypeScaleTokens.titleMediumEmphasizedFont;
        final FontWeight weight23 = TypeScaleTokens.titleMediumEmphasizedWeight;
        final long size23 = TypeScaleTokens.titleMediumEmphasizedSize;
        final long lineHeight23 = TypeScaleTokens.titleMediumEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size23, weight23, null, font23, null, TypeScaleTokens.titleMediumEmphasizedTracking, null, lineHeight23, null, 16645977);
        final TypefaceFamily font24 = TypeScaleTokens.titleSmallEmphasizedFont;
        final FontWeight weight24 = TypeScaleTokens.titleSmallEmphasizedWeight;
        final long size24 = TypeScaleTokens.titleSmallEmphasizedSize;
        final long lineHeight24 = TypeScaleTokens.titleSmallEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size24, weight24, null, font24, null, TypeScaleTokens.titleSmallEmphasizedTracking, null, lineHeight24, null, 16645977);
        // The emphasized body tokens follow the same order as the public body styles.
        final TypefaceFamily font25 = TypeScaleTokens.bodyLargeEmphasizedFont;
        final FontWeight weight25 = TypeScaleTokens.bodyLargeEmphasizedWeight;
        final long size25 = TypeScaleTokens.bodyLargeEmphasizedSize;
        final long lineHeight25 = TypeScaleTokens.bodyLargeEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size25, weight25, null, font25, null, TypeScaleTokens.bodyLargeEmphasizedTracking, null, lineHeight25, null, 16645977);
        final TypefaceFamily font26 = TypeScaleTokens.bodyMediumEmphasizedFont;
        final FontWeight weight26 = TypeScaleTokens.bodyMediumEmphasizedWeight;
        final long size26 = TypeScaleTokens.bodyMediumEmphasizedSize;
        final long lineHeight26 = TypeScaleTokens.bodyMediumEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size26, weight26, null, font26, null, TypeScaleTokens.bodyMediumEmphasizedTracking, null, lineHeight26, null, 16645977);
        final TypefaceFamily font27 = TypeScaleTokens.bodySmallEmphasizedFont;
        final FontWeight weight27 = TypeScaleTokens.bodySmallEmphasizedWeight;
        final long size27 = TypeScaleTokens.bodySmallEmphasizedSize;
        final long lineHeight27 = TypeScaleTokens.bodySmallEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size27, weight27, null, font27, null, TypeScaleTokens.bodySmallEmphasizedTracking, null, lineHeight27, null, 16645977);
        // The emphasized label tokens end the block; the mapping from token slots to arguments is
        // the same as in every call above.
        final TypefaceFamily font28 = TypeScaleTokens.labelLargeEmphasizedFont;
        final FontWeight weight28 = TypeScaleTokens.labelLargeEmphasizedWeight;
        final long size28 = TypeScaleTokens.labelLargeEmphasizedSize;
        final long lineHeight28 = TypeScaleTokens.labelLargeEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size28, weight28, null, font28, null, TypeScaleTokens.labelLargeEmphasizedTracking, null, lineHeight28, null, 16645977);
        final TypefaceFamily font29 = TypeScaleTokens.labelMediumEmphasizedFont;
        final FontWeight weight29 = TypeScaleTokens.labelMediumEmphasizedWeight;
        final long size29 = TypeScaleTokens.labelMediumEmphasizedSize;
        final long lineHeight29 = TypeScaleTokens.labelMediumEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size29, weight29, null, font29, null, TypeScaleTokens.labelMediumEmphasizedTracking, null, lineHeight29, null, 16645977);
        final TypefaceFamily font30 = TypeScaleTokens.labelSmallEmphasizedFont;
        final FontWeight weight30 = TypeScaleTokens.labelSmallEmphasizedWeight;
        final long size30 = TypeScaleTokens.labelSmallEmphasizedSize;
        final long lineHeight30 = TypeScaleTokens.labelSmallEmphasizedLineHeight;
        TextStyle.copyWith(base, 0L, size30, weight30, null, font30, null, TypeScaleTokens.labelSmallEmphasizedTracking, null, lineHeight30, null, 16645977);
    }
}
