package lr.android.canvas;

public final class Canvas {
  private Canvas() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum Align
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_ALIGN = 0;</code>
     */
    NONE_ALIGN(0),
    /**
     * <code>ALIGN_CENTER = 1;</code>
     */
    ALIGN_CENTER(1),
    /**
     * <code>ALIGN_LEFT = 2;</code>
     */
    ALIGN_LEFT(2),
    /**
     * <code>ALIGN_RIGHT = 3;</code>
     */
    ALIGN_RIGHT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_ALIGN = 0;</code>
     */
    public static final int NONE_ALIGN_VALUE = 0;
    /**
     * <code>ALIGN_CENTER = 1;</code>
     */
    public static final int ALIGN_CENTER_VALUE = 1;
    /**
     * <code>ALIGN_LEFT = 2;</code>
     */
    public static final int ALIGN_LEFT_VALUE = 2;
    /**
     * <code>ALIGN_RIGHT = 3;</code>
     */
    public static final int ALIGN_RIGHT_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Align valueOf(int value) {
      return forNumber(value);
    }

    public static Align forNumber(int value) {
      switch (value) {
        case 0: return NONE_ALIGN;
        case 1: return ALIGN_CENTER;
        case 2: return ALIGN_LEFT;
        case 3: return ALIGN_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Align>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Align> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Align>() {
            public Align findValueByNumber(int number) {
              return Align.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlignVerifier.INSTANCE;
    }

    private static final class AlignVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignVerifier();
            @Override
            public boolean isInRange(int number) {
              return Align.forNumber(number) != null;
            }
          };

    private final int value;

    private Align(int value) {
      this.value = value;
    }
  }

  public enum Cap
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_CAP = 0;</code>
     */
    NONE_CAP(0),
    /**
     * <code>CAP_BUTT = 1;</code>
     */
    CAP_BUTT(1),
    /**
     * <code>CAP_ROUND = 2;</code>
     */
    CAP_ROUND(2),
    /**
     * <code>CAP_SQUARE = 3;</code>
     */
    CAP_SQUARE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_CAP = 0;</code>
     */
    public static final int NONE_CAP_VALUE = 0;
    /**
     * <code>CAP_BUTT = 1;</code>
     */
    public static final int CAP_BUTT_VALUE = 1;
    /**
     * <code>CAP_ROUND = 2;</code>
     */
    public static final int CAP_ROUND_VALUE = 2;
    /**
     * <code>CAP_SQUARE = 3;</code>
     */
    public static final int CAP_SQUARE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Cap valueOf(int value) {
      return forNumber(value);
    }

    public static Cap forNumber(int value) {
      switch (value) {
        case 0: return NONE_CAP;
        case 1: return CAP_BUTT;
        case 2: return CAP_ROUND;
        case 3: return CAP_SQUARE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Cap>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Cap> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Cap>() {
            public Cap findValueByNumber(int number) {
              return Cap.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CapVerifier.INSTANCE;
    }

    private static final class CapVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapVerifier();
            @Override
            public boolean isInRange(int number) {
              return Cap.forNumber(number) != null;
            }
          };

    private final int value;

    private Cap(int value) {
      this.value = value;
    }
  }

  public enum CompositeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_COMPOSITE_TYPE = 0;</code>
     */
    NONE_COMPOSITE_TYPE(0),
    /**
     * <code>ADD = 1;</code>
     */
    ADD(1),
    /**
     * <code>CLEAR = 2;</code>
     */
    CLEAR(2),
    /**
     * <code>COLOR = 3;</code>
     */
    COLOR(3),
    /**
     * <code>COLOR_BURN = 4;</code>
     */
    COLOR_BURN(4),
    /**
     * <code>COLOR_DODGE = 5;</code>
     */
    COLOR_DODGE(5),
    /**
     * <code>DARKEN = 6;</code>
     */
    DARKEN(6),
    /**
     * <code>DIFFERENCE = 7;</code>
     */
    DIFFERENCE(7),
    /**
     * <code>DST = 8;</code>
     */
    DST(8),
    /**
     * <code>DST_ATOP = 9;</code>
     */
    DST_ATOP(9),
    /**
     * <code>DST_IN = 10;</code>
     */
    DST_IN(10),
    /**
     * <code>DST_OUT = 11;</code>
     */
    DST_OUT(11),
    /**
     * <code>DST_OVER = 12;</code>
     */
    DST_OVER(12),
    /**
     * <code>EXCLUSION = 13;</code>
     */
    EXCLUSION(13),
    /**
     * <code>HARD_LIGHT = 14;</code>
     */
    HARD_LIGHT(14),
    /**
     * <code>HUE = 15;</code>
     */
    HUE(15),
    /**
     * <code>LIGHTEN = 16;</code>
     */
    LIGHTEN(16),
    /**
     * <code>LUMINOSITY = 17;</code>
     */
    LUMINOSITY(17),
    /**
     * <code>MODULATE = 18;</code>
     */
    MODULATE(18),
    /**
     * <code>MULTIPLY = 19;</code>
     */
    MULTIPLY(19),
    /**
     * <code>OVERLAY = 20;</code>
     */
    OVERLAY(20),
    /**
     * <code>PLUS = 21;</code>
     */
    PLUS(21),
    /**
     * <code>SATURATION = 22;</code>
     */
    SATURATION(22),
    /**
     * <code>SOFT_LIGHT = 23;</code>
     */
    SOFT_LIGHT(23),
    /**
     * <code>SCREEN = 24;</code>
     */
    SCREEN(24),
    /**
     * <code>SRC = 25;</code>
     */
    SRC(25),
    /**
     * <code>SRC_ATOP = 26;</code>
     */
    SRC_ATOP(26),
    /**
     * <code>SRC_IN = 27;</code>
     */
    SRC_IN(27),
    /**
     * <code>SRC_OUT = 28;</code>
     */
    SRC_OUT(28),
    /**
     * <code>SRC_OVER = 29;</code>
     */
    SRC_OVER(29),
    /**
     * <code>XOR = 30;</code>
     */
    XOR(30),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_COMPOSITE_TYPE = 0;</code>
     */
    public static final int NONE_COMPOSITE_TYPE_VALUE = 0;
    /**
     * <code>ADD = 1;</code>
     */
    public static final int ADD_VALUE = 1;
    /**
     * <code>CLEAR = 2;</code>
     */
    public static final int CLEAR_VALUE = 2;
    /**
     * <code>COLOR = 3;</code>
     */
    public static final int COLOR_VALUE = 3;
    /**
     * <code>COLOR_BURN = 4;</code>
     */
    public static final int COLOR_BURN_VALUE = 4;
    /**
     * <code>COLOR_DODGE = 5;</code>
     */
    public static final int COLOR_DODGE_VALUE = 5;
    /**
     * <code>DARKEN = 6;</code>
     */
    public static final int DARKEN_VALUE = 6;
    /**
     * <code>DIFFERENCE = 7;</code>
     */
    public static final int DIFFERENCE_VALUE = 7;
    /**
     * <code>DST = 8;</code>
     */
    public static final int DST_VALUE = 8;
    /**
     * <code>DST_ATOP = 9;</code>
     */
    public static final int DST_ATOP_VALUE = 9;
    /**
     * <code>DST_IN = 10;</code>
     */
    public static final int DST_IN_VALUE = 10;
    /**
     * <code>DST_OUT = 11;</code>
     */
    public static final int DST_OUT_VALUE = 11;
    /**
     * <code>DST_OVER = 12;</code>
     */
    public static final int DST_OVER_VALUE = 12;
    /**
     * <code>EXCLUSION = 13;</code>
     */
    public static final int EXCLUSION_VALUE = 13;
    /**
     * <code>HARD_LIGHT = 14;</code>
     */
    public static final int HARD_LIGHT_VALUE = 14;
    /**
     * <code>HUE = 15;</code>
     */
    public static final int HUE_VALUE = 15;
    /**
     * <code>LIGHTEN = 16;</code>
     */
    public static final int LIGHTEN_VALUE = 16;
    /**
     * <code>LUMINOSITY = 17;</code>
     */
    public static final int LUMINOSITY_VALUE = 17;
    /**
     * <code>MODULATE = 18;</code>
     */
    public static final int MODULATE_VALUE = 18;
    /**
     * <code>MULTIPLY = 19;</code>
     */
    public static final int MULTIPLY_VALUE = 19;
    /**
     * <code>OVERLAY = 20;</code>
     */
    public static final int OVERLAY_VALUE = 20;
    /**
     * <code>PLUS = 21;</code>
     */
    public static final int PLUS_VALUE = 21;
    /**
     * <code>SATURATION = 22;</code>
     */
    public static final int SATURATION_VALUE = 22;
    /**
     * <code>SOFT_LIGHT = 23;</code>
     */
    public static final int SOFT_LIGHT_VALUE = 23;
    /**
     * <code>SCREEN = 24;</code>
     */
    public static final int SCREEN_VALUE = 24;
    /**
     * <code>SRC = 25;</code>
     */
    public static final int SRC_VALUE = 25;
    /**
     * <code>SRC_ATOP = 26;</code>
     */
    public static final int SRC_ATOP_VALUE = 26;
    /**
     * <code>SRC_IN = 27;</code>
     */
    public static final int SRC_IN_VALUE = 27;
    /**
     * <code>SRC_OUT = 28;</code>
     */
    public static final int SRC_OUT_VALUE = 28;
    /**
     * <code>SRC_OVER = 29;</code>
     */
    public static final int SRC_OVER_VALUE = 29;
    /**
     * <code>XOR = 30;</code>
     */
    public static final int XOR_VALUE = 30;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompositeType valueOf(int value) {
      return forNumber(value);
    }

    public static CompositeType forNumber(int value) {
      switch (value) {
        case 0: return NONE_COMPOSITE_TYPE;
        case 1: return ADD;
        case 2: return CLEAR;
        case 3: return COLOR;
        case 4: return COLOR_BURN;
        case 5: return COLOR_DODGE;
        case 6: return DARKEN;
        case 7: return DIFFERENCE;
        case 8: return DST;
        case 9: return DST_ATOP;
        case 10: return DST_IN;
        case 11: return DST_OUT;
        case 12: return DST_OVER;
        case 13: return EXCLUSION;
        case 14: return HARD_LIGHT;
        case 15: return HUE;
        case 16: return LIGHTEN;
        case 17: return LUMINOSITY;
        case 18: return MODULATE;
        case 19: return MULTIPLY;
        case 20: return OVERLAY;
        case 21: return PLUS;
        case 22: return SATURATION;
        case 23: return SOFT_LIGHT;
        case 24: return SCREEN;
        case 25: return SRC;
        case 26: return SRC_ATOP;
        case 27: return SRC_IN;
        case 28: return SRC_OUT;
        case 29: return SRC_OVER;
        case 30: return XOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompositeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompositeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompositeType>() {
            public CompositeType findValueByNumber(int number) {
              return CompositeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CompositeTypeVerifier.INSTANCE;
    }

    private static final class CompositeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompositeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CompositeType.forNumber(number) != null;
            }
          };

    private final int value;

    private CompositeType(int value) {
      this.value = value;
    }
  }

  public enum DefaultTypeface
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_DEFAULT_TYPEFACE = 0;</code>
     */
    NONE_DEFAULT_TYPEFACE(0),
    /**
     * <code>DEFAULT_TYPEFACE = 1;</code>
     */
    DEFAULT_TYPEFACE(1),
    /**
     * <code>DEFAULT_TYPEFACE_BOLD = 2;</code>
     */
    DEFAULT_TYPEFACE_BOLD(2),
    /**
     * <code>DEFAULT_TYPEFACE_MONOSPACE = 3;</code>
     */
    DEFAULT_TYPEFACE_MONOSPACE(3),
    /**
     * <code>DEFAULT_TYPEFACE_SANS_SERIF = 4;</code>
     */
    DEFAULT_TYPEFACE_SANS_SERIF(4),
    /**
     * <code>DEFAULT_TYPEFACE_SERIF = 5;</code>
     */
    DEFAULT_TYPEFACE_SERIF(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_DEFAULT_TYPEFACE = 0;</code>
     */
    public static final int NONE_DEFAULT_TYPEFACE_VALUE = 0;
    /**
     * <code>DEFAULT_TYPEFACE = 1;</code>
     */
    public static final int DEFAULT_TYPEFACE_VALUE = 1;
    /**
     * <code>DEFAULT_TYPEFACE_BOLD = 2;</code>
     */
    public static final int DEFAULT_TYPEFACE_BOLD_VALUE = 2;
    /**
     * <code>DEFAULT_TYPEFACE_MONOSPACE = 3;</code>
     */
    public static final int DEFAULT_TYPEFACE_MONOSPACE_VALUE = 3;
    /**
     * <code>DEFAULT_TYPEFACE_SANS_SERIF = 4;</code>
     */
    public static final int DEFAULT_TYPEFACE_SANS_SERIF_VALUE = 4;
    /**
     * <code>DEFAULT_TYPEFACE_SERIF = 5;</code>
     */
    public static final int DEFAULT_TYPEFACE_SERIF_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DefaultTypeface valueOf(int value) {
      return forNumber(value);
    }

    public static DefaultTypeface forNumber(int value) {
      switch (value) {
        case 0: return NONE_DEFAULT_TYPEFACE;
        case 1: return DEFAULT_TYPEFACE;
        case 2: return DEFAULT_TYPEFACE_BOLD;
        case 3: return DEFAULT_TYPEFACE_MONOSPACE;
        case 4: return DEFAULT_TYPEFACE_SANS_SERIF;
        case 5: return DEFAULT_TYPEFACE_SERIF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DefaultTypeface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DefaultTypeface> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DefaultTypeface>() {
            public DefaultTypeface findValueByNumber(int number) {
              return DefaultTypeface.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DefaultTypefaceVerifier.INSTANCE;
    }

    private static final class DefaultTypefaceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DefaultTypefaceVerifier();
            @Override
            public boolean isInRange(int number) {
              return DefaultTypeface.forNumber(number) != null;
            }
          };

    private final int value;

    private DefaultTypeface(int value) {
      this.value = value;
    }
  }

  public enum GradientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_GRADIENT_TYPE = 0;</code>
     */
    NONE_GRADIENT_TYPE(0),
    /**
     * <code>LINEAR_GRADIENT = 1;</code>
     */
    LINEAR_GRADIENT(1),
    /**
     * <code>RADIAL_GRADIENT = 2;</code>
     */
    RADIAL_GRADIENT(2),
    /**
     * <code>SWEEP_GRADIENT = 3;</code>
     */
    SWEEP_GRADIENT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_GRADIENT_TYPE = 0;</code>
     */
    public static final int NONE_GRADIENT_TYPE_VALUE = 0;
    /**
     * <code>LINEAR_GRADIENT = 1;</code>
     */
    public static final int LINEAR_GRADIENT_VALUE = 1;
    /**
     * <code>RADIAL_GRADIENT = 2;</code>
     */
    public static final int RADIAL_GRADIENT_VALUE = 2;
    /**
     * <code>SWEEP_GRADIENT = 3;</code>
     */
    public static final int SWEEP_GRADIENT_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GradientType valueOf(int value) {
      return forNumber(value);
    }

    public static GradientType forNumber(int value) {
      switch (value) {
        case 0: return NONE_GRADIENT_TYPE;
        case 1: return LINEAR_GRADIENT;
        case 2: return RADIAL_GRADIENT;
        case 3: return SWEEP_GRADIENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GradientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GradientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GradientType>() {
            public GradientType findValueByNumber(int number) {
              return GradientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GradientTypeVerifier.INSTANCE;
    }

    private static final class GradientTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GradientTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GradientType.forNumber(number) != null;
            }
          };

    private final int value;

    private GradientType(int value) {
      this.value = value;
    }
  }

  public enum Join
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_JOIN = 0;</code>
     */
    NONE_JOIN(0),
    /**
     * <code>JOIN_BEVEL = 1;</code>
     */
    JOIN_BEVEL(1),
    /**
     * <code>JOIN_MITER = 2;</code>
     */
    JOIN_MITER(2),
    /**
     * <code>JOIN_ROUND = 3;</code>
     */
    JOIN_ROUND(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_JOIN = 0;</code>
     */
    public static final int NONE_JOIN_VALUE = 0;
    /**
     * <code>JOIN_BEVEL = 1;</code>
     */
    public static final int JOIN_BEVEL_VALUE = 1;
    /**
     * <code>JOIN_MITER = 2;</code>
     */
    public static final int JOIN_MITER_VALUE = 2;
    /**
     * <code>JOIN_ROUND = 3;</code>
     */
    public static final int JOIN_ROUND_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Join valueOf(int value) {
      return forNumber(value);
    }

    public static Join forNumber(int value) {
      switch (value) {
        case 0: return NONE_JOIN;
        case 1: return JOIN_BEVEL;
        case 2: return JOIN_MITER;
        case 3: return JOIN_ROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Join>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Join> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Join>() {
            public Join findValueByNumber(int number) {
              return Join.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return JoinVerifier.INSTANCE;
    }

    private static final class JoinVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JoinVerifier();
            @Override
            public boolean isInRange(int number) {
              return Join.forNumber(number) != null;
            }
          };

    private final int value;

    private Join(int value) {
      this.value = value;
    }
  }

  public enum OperationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIP_OUT_RECT = 0;</code>
     */
    CLIP_OUT_RECT(0),
    /**
     * <code>CLIP_PATH = 1;</code>
     */
    CLIP_PATH(1),
    /**
     * <code>CLIP_RECT = 2;</code>
     */
    CLIP_RECT(2),
    /**
     * <code>CLOSE_VIEW = 3;</code>
     */
    CLOSE_VIEW(3),
    /**
     * <code>CONCAT = 4;</code>
     */
    CONCAT(4),
    /**
     * <code>DRAW_ARGB = 5;</code>
     */
    DRAW_ARGB(5),
    /**
     * <code>DRAW_ARC = 6;</code>
     */
    DRAW_ARC(6),
    /**
     * <code>DRAW_BITMAP = 7;</code>
     */
    DRAW_BITMAP(7),
    /**
     * <code>DRAW_BITMAP_MESH = 8;</code>
     */
    DRAW_BITMAP_MESH(8),
    /**
     * <code>DRAW_CIRCLE = 9;</code>
     */
    DRAW_CIRCLE(9),
    /**
     * <code>DRAW_COLOR = 10;</code>
     */
    DRAW_COLOR(10),
    /**
     * <code>DRAW_DOUBLE_ROUND_RECT = 11;</code>
     */
    DRAW_DOUBLE_ROUND_RECT(11),
    /**
     * <code>DRAW_LINE = 12;</code>
     */
    DRAW_LINE(12),
    /**
     * <code>DRAW_LINES = 13;</code>
     */
    DRAW_LINES(13),
    /**
     * <code>DRAW_OVAL = 14;</code>
     */
    DRAW_OVAL(14),
    /**
     * <code>DRAW_PAINT = 15;</code>
     */
    DRAW_PAINT(15),
    /**
     * <code>DRAW_PATCH = 16;</code>
     */
    DRAW_PATCH(16),
    /**
     * <code>DRAW_PATH = 17;</code>
     */
    DRAW_PATH(17),
    /**
     * <code>DRAW_PICTURE = 18;</code>
     */
    DRAW_PICTURE(18),
    /**
     * <code>DRAW_POINT = 19;</code>
     */
    DRAW_POINT(19),
    /**
     * <code>DRAW_POINTS = 20;</code>
     */
    DRAW_POINTS(20),
    /**
     * <code>DRAW_POS_TEXT = 21;</code>
     */
    DRAW_POS_TEXT(21),
    /**
     * <code>DRAW_RGB = 22;</code>
     */
    DRAW_RGB(22),
    /**
     * <code>DRAW_RECT = 23;</code>
     */
    DRAW_RECT(23),
    /**
     * <code>DRAW_RENDER_NODE = 24;</code>
     */
    DRAW_RENDER_NODE(24),
    /**
     * <code>DRAW_ROUND_RECT = 25;</code>
     */
    DRAW_ROUND_RECT(25),
    /**
     * <code>DRAW_TEXT = 26;</code>
     */
    DRAW_TEXT(26),
    /**
     * <code>DRAW_TEXT_ON_PATH = 27;</code>
     */
    DRAW_TEXT_ON_PATH(27),
    /**
     * <code>DRAW_TEXT_RUN = 28;</code>
     */
    DRAW_TEXT_RUN(28),
    /**
     * <code>DRAW_VERTICES = 29;</code>
     */
    DRAW_VERTICES(29),
    /**
     * <code>DISABLE_Z = 30;</code>
     */
    DISABLE_Z(30),
    /**
     * <code>ENABLE_Z = 31;</code>
     */
    ENABLE_Z(31),
    /**
     * <code>OPEN_VIEW = 32;</code>
     */
    OPEN_VIEW(32),
    /**
     * <code>RESTORE = 33;</code>
     */
    RESTORE(33),
    /**
     * <code>RESTORE_TO_COUNT = 34;</code>
     */
    RESTORE_TO_COUNT(34),
    /**
     * <code>ROTATE = 35;</code>
     */
    ROTATE(35),
    /**
     * <code>SAVE = 36;</code>
     */
    SAVE(36),
    /**
     * <code>SAVE_LAYER = 37;</code>
     */
    SAVE_LAYER(37),
    /**
     * <code>SAVE_LAYER_ALPHA = 38;</code>
     */
    SAVE_LAYER_ALPHA(38),
    /**
     * <code>SCALE = 39;</code>
     */
    SCALE(39),
    /**
     * <code>SET_BITMAP = 40;</code>
     */
    SET_BITMAP(40),
    /**
     * <code>SET_DENSITY = 41;</code>
     */
    SET_DENSITY(41),
    /**
     * <code>SET_DRAW_FILTER = 42;</code>
     */
    SET_DRAW_FILTER(42),
    /**
     * <code>SET_MATRIX = 43;</code>
     */
    SET_MATRIX(43),
    /**
     * <code>SKEW = 44;</code>
     */
    SKEW(44),
    /**
     * <code>TRANSLATE = 45;</code>
     */
    TRANSLATE(45),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLIP_OUT_RECT = 0;</code>
     */
    public static final int CLIP_OUT_RECT_VALUE = 0;
    /**
     * <code>CLIP_PATH = 1;</code>
     */
    public static final int CLIP_PATH_VALUE = 1;
    /**
     * <code>CLIP_RECT = 2;</code>
     */
    public static final int CLIP_RECT_VALUE = 2;
    /**
     * <code>CLOSE_VIEW = 3;</code>
     */
    public static final int CLOSE_VIEW_VALUE = 3;
    /**
     * <code>CONCAT = 4;</code>
     */
    public static final int CONCAT_VALUE = 4;
    /**
     * <code>DRAW_ARGB = 5;</code>
     */
    public static final int DRAW_ARGB_VALUE = 5;
    /**
     * <code>DRAW_ARC = 6;</code>
     */
    public static final int DRAW_ARC_VALUE = 6;
    /**
     * <code>DRAW_BITMAP = 7;</code>
     */
    public static final int DRAW_BITMAP_VALUE = 7;
    /**
     * <code>DRAW_BITMAP_MESH = 8;</code>
     */
    public static final int DRAW_BITMAP_MESH_VALUE = 8;
    /**
     * <code>DRAW_CIRCLE = 9;</code>
     */
    public static final int DRAW_CIRCLE_VALUE = 9;
    /**
     * <code>DRAW_COLOR = 10;</code>
     */
    public static final int DRAW_COLOR_VALUE = 10;
    /**
     * <code>DRAW_DOUBLE_ROUND_RECT = 11;</code>
     */
    public static final int DRAW_DOUBLE_ROUND_RECT_VALUE = 11;
    /**
     * <code>DRAW_LINE = 12;</code>
     */
    public static final int DRAW_LINE_VALUE = 12;
    /**
     * <code>DRAW_LINES = 13;</code>
     */
    public static final int DRAW_LINES_VALUE = 13;
    /**
     * <code>DRAW_OVAL = 14;</code>
     */
    public static final int DRAW_OVAL_VALUE = 14;
    /**
     * <code>DRAW_PAINT = 15;</code>
     */
    public static final int DRAW_PAINT_VALUE = 15;
    /**
     * <code>DRAW_PATCH = 16;</code>
     */
    public static final int DRAW_PATCH_VALUE = 16;
    /**
     * <code>DRAW_PATH = 17;</code>
     */
    public static final int DRAW_PATH_VALUE = 17;
    /**
     * <code>DRAW_PICTURE = 18;</code>
     */
    public static final int DRAW_PICTURE_VALUE = 18;
    /**
     * <code>DRAW_POINT = 19;</code>
     */
    public static final int DRAW_POINT_VALUE = 19;
    /**
     * <code>DRAW_POINTS = 20;</code>
     */
    public static final int DRAW_POINTS_VALUE = 20;
    /**
     * <code>DRAW_POS_TEXT = 21;</code>
     */
    public static final int DRAW_POS_TEXT_VALUE = 21;
    /**
     * <code>DRAW_RGB = 22;</code>
     */
    public static final int DRAW_RGB_VALUE = 22;
    /**
     * <code>DRAW_RECT = 23;</code>
     */
    public static final int DRAW_RECT_VALUE = 23;
    /**
     * <code>DRAW_RENDER_NODE = 24;</code>
     */
    public static final int DRAW_RENDER_NODE_VALUE = 24;
    /**
     * <code>DRAW_ROUND_RECT = 25;</code>
     */
    public static final int DRAW_ROUND_RECT_VALUE = 25;
    /**
     * <code>DRAW_TEXT = 26;</code>
     */
    public static final int DRAW_TEXT_VALUE = 26;
    /**
     * <code>DRAW_TEXT_ON_PATH = 27;</code>
     */
    public static final int DRAW_TEXT_ON_PATH_VALUE = 27;
    /**
     * <code>DRAW_TEXT_RUN = 28;</code>
     */
    public static final int DRAW_TEXT_RUN_VALUE = 28;
    /**
     * <code>DRAW_VERTICES = 29;</code>
     */
    public static final int DRAW_VERTICES_VALUE = 29;
    /**
     * <code>DISABLE_Z = 30;</code>
     */
    public static final int DISABLE_Z_VALUE = 30;
    /**
     * <code>ENABLE_Z = 31;</code>
     */
    public static final int ENABLE_Z_VALUE = 31;
    /**
     * <code>OPEN_VIEW = 32;</code>
     */
    public static final int OPEN_VIEW_VALUE = 32;
    /**
     * <code>RESTORE = 33;</code>
     */
    public static final int RESTORE_VALUE = 33;
    /**
     * <code>RESTORE_TO_COUNT = 34;</code>
     */
    public static final int RESTORE_TO_COUNT_VALUE = 34;
    /**
     * <code>ROTATE = 35;</code>
     */
    public static final int ROTATE_VALUE = 35;
    /**
     * <code>SAVE = 36;</code>
     */
    public static final int SAVE_VALUE = 36;
    /**
     * <code>SAVE_LAYER = 37;</code>
     */
    public static final int SAVE_LAYER_VALUE = 37;
    /**
     * <code>SAVE_LAYER_ALPHA = 38;</code>
     */
    public static final int SAVE_LAYER_ALPHA_VALUE = 38;
    /**
     * <code>SCALE = 39;</code>
     */
    public static final int SCALE_VALUE = 39;
    /**
     * <code>SET_BITMAP = 40;</code>
     */
    public static final int SET_BITMAP_VALUE = 40;
    /**
     * <code>SET_DENSITY = 41;</code>
     */
    public static final int SET_DENSITY_VALUE = 41;
    /**
     * <code>SET_DRAW_FILTER = 42;</code>
     */
    public static final int SET_DRAW_FILTER_VALUE = 42;
    /**
     * <code>SET_MATRIX = 43;</code>
     */
    public static final int SET_MATRIX_VALUE = 43;
    /**
     * <code>SKEW = 44;</code>
     */
    public static final int SKEW_VALUE = 44;
    /**
     * <code>TRANSLATE = 45;</code>
     */
    public static final int TRANSLATE_VALUE = 45;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationType valueOf(int value) {
      return forNumber(value);
    }

    public static OperationType forNumber(int value) {
      switch (value) {
        case 0: return CLIP_OUT_RECT;
        case 1: return CLIP_PATH;
        case 2: return CLIP_RECT;
        case 3: return CLOSE_VIEW;
        case 4: return CONCAT;
        case 5: return DRAW_ARGB;
        case 6: return DRAW_ARC;
        case 7: return DRAW_BITMAP;
        case 8: return DRAW_BITMAP_MESH;
        case 9: return DRAW_CIRCLE;
        case 10: return DRAW_COLOR;
        case 11: return DRAW_DOUBLE_ROUND_RECT;
        case 12: return DRAW_LINE;
        case 13: return DRAW_LINES;
        case 14: return DRAW_OVAL;
        case 15: return DRAW_PAINT;
        case 16: return DRAW_PATCH;
        case 17: return DRAW_PATH;
        case 18: return DRAW_PICTURE;
        case 19: return DRAW_POINT;
        case 20: return DRAW_POINTS;
        case 21: return DRAW_POS_TEXT;
        case 22: return DRAW_RGB;
        case 23: return DRAW_RECT;
        case 24: return DRAW_RENDER_NODE;
        case 25: return DRAW_ROUND_RECT;
        case 26: return DRAW_TEXT;
        case 27: return DRAW_TEXT_ON_PATH;
        case 28: return DRAW_TEXT_RUN;
        case 29: return DRAW_VERTICES;
        case 30: return DISABLE_Z;
        case 31: return ENABLE_Z;
        case 32: return OPEN_VIEW;
        case 33: return RESTORE;
        case 34: return RESTORE_TO_COUNT;
        case 35: return ROTATE;
        case 36: return SAVE;
        case 37: return SAVE_LAYER;
        case 38: return SAVE_LAYER_ALPHA;
        case 39: return SCALE;
        case 40: return SET_BITMAP;
        case 41: return SET_DENSITY;
        case 42: return SET_DRAW_FILTER;
        case 43: return SET_MATRIX;
        case 44: return SKEW;
        case 45: return TRANSLATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OperationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OperationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OperationType>() {
            public OperationType findValueByNumber(int number) {
              return OperationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationTypeVerifier.INSTANCE;
    }

    private static final class OperationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return OperationType.forNumber(number) != null;
            }
          };

    private final int value;

    private OperationType(int value) {
      this.value = value;
    }
  }

  public enum PaintStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_PAINT_STYLE = 0;</code>
     */
    NONE_PAINT_STYLE(0),
    /**
     * <code>STYLE_FILL = 1;</code>
     */
    STYLE_FILL(1),
    /**
     * <code>STYLE_FILL_AND_STROKE = 2;</code>
     */
    STYLE_FILL_AND_STROKE(2),
    /**
     * <code>STYLE_STROKE = 3;</code>
     */
    STYLE_STROKE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_PAINT_STYLE = 0;</code>
     */
    public static final int NONE_PAINT_STYLE_VALUE = 0;
    /**
     * <code>STYLE_FILL = 1;</code>
     */
    public static final int STYLE_FILL_VALUE = 1;
    /**
     * <code>STYLE_FILL_AND_STROKE = 2;</code>
     */
    public static final int STYLE_FILL_AND_STROKE_VALUE = 2;
    /**
     * <code>STYLE_STROKE = 3;</code>
     */
    public static final int STYLE_STROKE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaintStyle valueOf(int value) {
      return forNumber(value);
    }

    public static PaintStyle forNumber(int value) {
      switch (value) {
        case 0: return NONE_PAINT_STYLE;
        case 1: return STYLE_FILL;
        case 2: return STYLE_FILL_AND_STROKE;
        case 3: return STYLE_STROKE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaintStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaintStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaintStyle>() {
            public PaintStyle findValueByNumber(int number) {
              return PaintStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PaintStyleVerifier.INSTANCE;
    }

    private static final class PaintStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaintStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return PaintStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private PaintStyle(int value) {
      this.value = value;
    }
  }

  public enum TileMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_TILE_MODE = 0;</code>
     */
    NONE_TILE_MODE(0),
    /**
     * <code>TILE_MODE_CLAMP = 1;</code>
     */
    TILE_MODE_CLAMP(1),
    /**
     * <code>TILE_MODE_REPEAT = 2;</code>
     */
    TILE_MODE_REPEAT(2),
    /**
     * <code>TILE_MODE_MIRROR = 3;</code>
     */
    TILE_MODE_MIRROR(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_TILE_MODE = 0;</code>
     */
    public static final int NONE_TILE_MODE_VALUE = 0;
    /**
     * <code>TILE_MODE_CLAMP = 1;</code>
     */
    public static final int TILE_MODE_CLAMP_VALUE = 1;
    /**
     * <code>TILE_MODE_REPEAT = 2;</code>
     */
    public static final int TILE_MODE_REPEAT_VALUE = 2;
    /**
     * <code>TILE_MODE_MIRROR = 3;</code>
     */
    public static final int TILE_MODE_MIRROR_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TileMode valueOf(int value) {
      return forNumber(value);
    }

    public static TileMode forNumber(int value) {
      switch (value) {
        case 0: return NONE_TILE_MODE;
        case 1: return TILE_MODE_CLAMP;
        case 2: return TILE_MODE_REPEAT;
        case 3: return TILE_MODE_MIRROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TileMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TileMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TileMode>() {
            public TileMode findValueByNumber(int number) {
              return TileMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TileModeVerifier.INSTANCE;
    }

    private static final class TileModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TileMode.forNumber(number) != null;
            }
          };

    private final int value;

    private TileMode(int value) {
      this.value = value;
    }
  }

  public enum TypefaceStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_TYPEFACE_STYLE = 0;</code>
     */
    NONE_TYPEFACE_STYLE(0),
    /**
     * <code>STYLE_NORMAL = 1;</code>
     */
    STYLE_NORMAL(1),
    /**
     * <code>STYLE_BOLD = 2;</code>
     */
    STYLE_BOLD(2),
    /**
     * <code>STYLE_ITALIC = 3;</code>
     */
    STYLE_ITALIC(3),
    /**
     * <code>STYLE_BOLD_ITALIC = 4;</code>
     */
    STYLE_BOLD_ITALIC(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_TYPEFACE_STYLE = 0;</code>
     */
    public static final int NONE_TYPEFACE_STYLE_VALUE = 0;
    /**
     * <code>STYLE_NORMAL = 1;</code>
     */
    public static final int STYLE_NORMAL_VALUE = 1;
    /**
     * <code>STYLE_BOLD = 2;</code>
     */
    public static final int STYLE_BOLD_VALUE = 2;
    /**
     * <code>STYLE_ITALIC = 3;</code>
     */
    public static final int STYLE_ITALIC_VALUE = 3;
    /**
     * <code>STYLE_BOLD_ITALIC = 4;</code>
     */
    public static final int STYLE_BOLD_ITALIC_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypefaceStyle valueOf(int value) {
      return forNumber(value);
    }

    public static TypefaceStyle forNumber(int value) {
      switch (value) {
        case 0: return NONE_TYPEFACE_STYLE;
        case 1: return STYLE_NORMAL;
        case 2: return STYLE_BOLD;
        case 3: return STYLE_ITALIC;
        case 4: return STYLE_BOLD_ITALIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TypefaceStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TypefaceStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TypefaceStyle>() {
            public TypefaceStyle findValueByNumber(int number) {
              return TypefaceStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypefaceStyleVerifier.INSTANCE;
    }

    private static final class TypefaceStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypefaceStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return TypefaceStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private TypefaceStyle(int value) {
      this.value = value;
    }
  }

  public interface FlatOperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    lr.android.canvas.Canvas.OperationType getType();

    /**
     * @return The viewId.
     */
    int getViewId();

    /**
     * @return The bitmapId.
     */
    int getBitmapId();

    /**
     * @return The left.
     */
    int getLeft();

    /**
     * @return The top.
     */
    int getTop();

    /**
     * @return The right.
     */
    int getRight();

    /**
     * @return The bottom.
     */
    int getBottom();

    /**
     * @return The x0.
     */
    int getX0();

    /**
     * @return The y0.
     */
    int getY0();

    /**
     * @return The x1.
     */
    int getX1();

    /**
     * @return The y1.
     */
    int getY1();

    /**
     * @return The radius.
     */
    float getRadius();

    /**
     * @return The startAngle.
     */
    float getStartAngle();

    /**
     * @return The sweepAngle.
     */
    float getSweepAngle();

    /**
     * @return The useCenter.
     */
    boolean getUseCenter();

    /**
     * @return A list containing the pts.
     */
    java.util.List<java.lang.Float> getPtsList();
    /**
     * @return The count of pts.
     */
    int getPtsCount();
    /**
     * @param index The index of the element to return.
     * @return The pts at the given index.
     */
    float getPts(int index);

    /**
     * @return The offset.
     */
    int getOffset();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * @return The degrees.
     */
    float getDegrees();

    /**
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * @return The isRtl.
     */
    boolean getIsRtl();

    /**
     * @return The color.
     */
    int getColor();

    /**
     * @return The enum numeric value on the wire for compositeType.
     */
    int getCompositeTypeValue();
    /**
     * @return The compositeType.
     */
    lr.android.canvas.Canvas.CompositeType getCompositeType();

    /**
     * @return The outerRectLeft.
     */
    int getOuterRectLeft();

    /**
     * @return The outerRectTop.
     */
    int getOuterRectTop();

    /**
     * @return The outerRectRight.
     */
    int getOuterRectRight();

    /**
     * @return The outerRectBottom.
     */
    int getOuterRectBottom();

    /**
     * @return The outerRx.
     */
    float getOuterRx();

    /**
     * @return The outerRy.
     */
    float getOuterRy();

    /**
     * @return A list containing the outerRadii.
     */
    java.util.List<java.lang.Float> getOuterRadiiList();
    /**
     * @return The count of outerRadii.
     */
    int getOuterRadiiCount();
    /**
     * @param index The index of the element to return.
     * @return The outerRadii at the given index.
     */
    float getOuterRadii(int index);

    /**
     * @return The innerRectLeft.
     */
    int getInnerRectLeft();

    /**
     * @return The innerRectTop.
     */
    int getInnerRectTop();

    /**
     * @return The innerRectRight.
     */
    int getInnerRectRight();

    /**
     * @return The innerRectBottom.
     */
    int getInnerRectBottom();

    /**
     * @return The innerRx.
     */
    float getInnerRx();

    /**
     * @return The innerRy.
     */
    float getInnerRy();

    /**
     * @return A list containing the innerRadii.
     */
    java.util.List<java.lang.Float> getInnerRadiiList();
    /**
     * @return The count of innerRadii.
     */
    int getInnerRadiiCount();
    /**
     * @param index The index of the element to return.
     * @return The innerRadii at the given index.
     */
    float getInnerRadii(int index);

    /**
     * @return The strokeWidth.
     */
    int getStrokeWidth();

    /**
     * @return The enum numeric value on the wire for paintStyle.
     */
    int getPaintStyleValue();
    /**
     * @return The paintStyle.
     */
    lr.android.canvas.Canvas.PaintStyle getPaintStyle();

    /**
     * @return The enum numeric value on the wire for textAlign.
     */
    int getTextAlignValue();
    /**
     * @return The textAlign.
     */
    lr.android.canvas.Canvas.Align getTextAlign();

    /**
     * @return The textSize.
     */
    float getTextSize();

    /**
     * @return The enum numeric value on the wire for typefaceStyle.
     */
    int getTypefaceStyleValue();
    /**
     * @return The typefaceStyle.
     */
    lr.android.canvas.Canvas.TypefaceStyle getTypefaceStyle();

    /**
     * @return The weight.
     */
    int getWeight();

    /**
     * @return The enum numeric value on the wire for defaultTypeface.
     */
    int getDefaultTypefaceValue();
    /**
     * @return The defaultTypeface.
     */
    lr.android.canvas.Canvas.DefaultTypeface getDefaultTypeface();

    /**
     * @return The colorFilterColor.
     */
    int getColorFilterColor();

    /**
     * @return The enum numeric value on the wire for gradientType.
     */
    int getGradientTypeValue();
    /**
     * @return The gradientType.
     */
    lr.android.canvas.Canvas.GradientType getGradientType();

    /**
     * @return A list containing the colors.
     */
    java.util.List<java.lang.Integer> getColorsList();
    /**
     * @return The count of colors.
     */
    int getColorsCount();
    /**
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    int getColors(int index);

    /**
     * @return The gradientX0.
     */
    int getGradientX0();

    /**
     * @return The gradientY0.
     */
    int getGradientY0();

    /**
     * @return The enum numeric value on the wire for tileMode.
     */
    int getTileModeValue();
    /**
     * @return The tileMode.
     */
    lr.android.canvas.Canvas.TileMode getTileMode();

    /**
     * @return The radialGradientRadius.
     */
    float getRadialGradientRadius();

    /**
     * @return The gradientX1.
     */
    int getGradientX1();

    /**
     * @return The gradientY1.
     */
    int getGradientY1();

    /**
     * @return The textScaleX.
     */
    float getTextScaleX();

    /**
     * @return The textSkewX.
     */
    float getTextSkewX();

    /**
     * @return The compositeWidth.
     */
    int getCompositeWidth();

    /**
     * @return The compositeHeight.
     */
    int getCompositeHeight();
  }
  public  static final class FlatOperation extends
      com.google.protobuf.GeneratedMessageLite<
          FlatOperation, FlatOperation.Builder> implements
      FlatOperationOrBuilder {
    private FlatOperation() {
      pts_ = emptyFloatList();
      text_ = "";
      outerRadii_ = emptyFloatList();
      innerRadii_ = emptyFloatList();
      colors_ = emptyIntList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.OperationType getType() {
      lr.android.canvas.Canvas.OperationType result = lr.android.canvas.Canvas.OperationType.forNumber(type_);
      return result == null ? lr.android.canvas.Canvas.OperationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(lr.android.canvas.Canvas.OperationType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int VIEWID_FIELD_NUMBER = 2;
    private int viewId_;
    /**
     * @return The viewId.
     */
    @java.lang.Override
    public int getViewId() {
      return viewId_;
    }
    /**
     * @param value The viewId to set.
     */
    private void setViewId(int value) {

      viewId_ = value;
    }
    private void clearViewId() {

      viewId_ = 0;
    }

    public static final int BITMAPID_FIELD_NUMBER = 3;
    private int bitmapId_;
    /**
     * @return The bitmapId.
     */
    @java.lang.Override
    public int getBitmapId() {
      return bitmapId_;
    }
    /**
     * @param value The bitmapId to set.
     */
    private void setBitmapId(int value) {

      bitmapId_ = value;
    }
    private void clearBitmapId() {

      bitmapId_ = 0;
    }

    public static final int LEFT_FIELD_NUMBER = 4;
    private int left_;
    /**
     * @return The left.
     */
    @java.lang.Override
    public int getLeft() {
      return left_;
    }
    /**
     * @param value The left to set.
     */
    private void setLeft(int value) {

      left_ = value;
    }
    private void clearLeft() {

      left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 5;
    private int top_;
    /**
     * @return The top.
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }
    /**
     * @param value The top to set.
     */
    private void setTop(int value) {

      top_ = value;
    }
    private void clearTop() {

      top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 6;
    private int right_;
    /**
     * @return The right.
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }
    /**
     * @param value The right to set.
     */
    private void setRight(int value) {

      right_ = value;
    }
    private void clearRight() {

      right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 7;
    private int bottom_;
    /**
     * @return The bottom.
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }
    /**
     * @param value The bottom to set.
     */
    private void setBottom(int value) {

      bottom_ = value;
    }
    private void clearBottom() {

      bottom_ = 0;
    }

    public static final int X0_FIELD_NUMBER = 8;
    private int x0_;
    /**
     * @return The x0.
     */
    @java.lang.Override
    public int getX0() {
      return x0_;
    }
    /**
     * @param value The x0 to set.
     */
    private void setX0(int value) {

      x0_ = value;
    }
    private void clearX0() {

      x0_ = 0;
    }

    public static final int Y0_FIELD_NUMBER = 9;
    private int y0_;
    /**
     * @return The y0.
     */
    @java.lang.Override
    public int getY0() {
      return y0_;
    }
    /**
     * @param value The y0 to set.
     */
    private void setY0(int value) {

      y0_ = value;
    }
    private void clearY0() {

      y0_ = 0;
    }

    public static final int X1_FIELD_NUMBER = 10;
    private int x1_;
    /**
     * @return The x1.
     */
    @java.lang.Override
    public int getX1() {
      return x1_;
    }
    /**
     * @param value The x1 to set.
     */
    private void setX1(int value) {

      x1_ = value;
    }
    private void clearX1() {

      x1_ = 0;
    }

    public static final int Y1_FIELD_NUMBER = 11;
    private int y1_;
    /**
     * @return The y1.
     */
    @java.lang.Override
    public int getY1() {
      return y1_;
    }
    /**
     * @param value The y1 to set.
     */
    private void setY1(int value) {

      y1_ = value;
    }
    private void clearY1() {

      y1_ = 0;
    }

    public static final int RADIUS_FIELD_NUMBER = 12;
    private float radius_;
    /**
     * @return The radius.
     */
    @java.lang.Override
    public float getRadius() {
      return radius_;
    }
    /**
     * @param value The radius to set.
     */
    private void setRadius(float value) {

      radius_ = value;
    }
    private void clearRadius() {

      radius_ = 0F;
    }

    public static final int STARTANGLE_FIELD_NUMBER = 13;
    private float startAngle_;
    /**
     * @return The startAngle.
     */
    @java.lang.Override
    public float getStartAngle() {
      return startAngle_;
    }
    /**
     * @param value The startAngle to set.
     */
    private void setStartAngle(float value) {

      startAngle_ = value;
    }
    private void clearStartAngle() {

      startAngle_ = 0F;
    }

    public static final int SWEEPANGLE_FIELD_NUMBER = 14;
    private float sweepAngle_;
    /**
     * @return The sweepAngle.
     */
    @java.lang.Override
    public float getSweepAngle() {
      return sweepAngle_;
    }
    /**
     * @param value The sweepAngle to set.
     */
    private void setSweepAngle(float value) {

      sweepAngle_ = value;
    }
    private void clearSweepAngle() {

      sweepAngle_ = 0F;
    }

    public static final int USECENTER_FIELD_NUMBER = 15;
    private boolean useCenter_;
    /**
     * @return The useCenter.
     */
    @java.lang.Override
    public boolean getUseCenter() {
      return useCenter_;
    }
    /**
     * @param value The useCenter to set.
     */
    private void setUseCenter(boolean value) {

      useCenter_ = value;
    }
    private void clearUseCenter() {

      useCenter_ = false;
    }

    public static final int PTS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.FloatList pts_;
    private int ptsMemoizedSerializedSize = -1;
    /**
     * @return A list containing the pts.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPtsList() {
      return pts_;
    }
    /**
     * @return The count of pts.
     */
    @java.lang.Override
    public int getPtsCount() {
      return pts_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The pts at the given index.
     */
    @java.lang.Override
    public float getPts(int index) {
      return pts_.getFloat(index);
    }
    private void ensurePtsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = pts_;
      if (!tmp.isModifiable()) {
        pts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The pts to set.
     */
    private void setPts(
        int index, float value) {
      ensurePtsIsMutable();
      pts_.setFloat(index, value);
    }
    /**
     * @param value The pts to add.
     */
    private void addPts(float value) {
      ensurePtsIsMutable();
      pts_.addFloat(value);
    }
    /**
     * @param values The pts to add.
     */
    private void addAllPts(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensurePtsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pts_);
    }
    private void clearPts() {
      pts_ = emptyFloatList();
    }

    public static final int OFFSET_FIELD_NUMBER = 17;
    private int offset_;
    /**
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    private void clearOffset() {

      offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 18;
    private int count_;
    /**
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }

    public static final int DEGREES_FIELD_NUMBER = 19;
    private float degrees_;
    /**
     * @return The degrees.
     */
    @java.lang.Override
    public float getDegrees() {
      return degrees_;
    }
    /**
     * @param value The degrees to set.
     */
    private void setDegrees(float value) {

      degrees_ = value;
    }
    private void clearDegrees() {

      degrees_ = 0F;
    }

    public static final int TEXT_FIELD_NUMBER = 20;
    private java.lang.String text_;
    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int ISRTL_FIELD_NUMBER = 21;
    private boolean isRtl_;
    /**
     * @return The isRtl.
     */
    @java.lang.Override
    public boolean getIsRtl() {
      return isRtl_;
    }
    /**
     * @param value The isRtl to set.
     */
    private void setIsRtl(boolean value) {

      isRtl_ = value;
    }
    private void clearIsRtl() {

      isRtl_ = false;
    }

    public static final int COLOR_FIELD_NUMBER = 22;
    private int color_;
    /**
     * @return The color.
     */
    @java.lang.Override
    public int getColor() {
      return color_;
    }
    /**
     * @param value The color to set.
     */
    private void setColor(int value) {

      color_ = value;
    }
    private void clearColor() {

      color_ = 0;
    }

    public static final int COMPOSITETYPE_FIELD_NUMBER = 23;
    private int compositeType_;
    /**
     * @return The enum numeric value on the wire for compositeType.
     */
    @java.lang.Override
    public int getCompositeTypeValue() {
      return compositeType_;
    }
    /**
     * @return The compositeType.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.CompositeType getCompositeType() {
      lr.android.canvas.Canvas.CompositeType result = lr.android.canvas.Canvas.CompositeType.forNumber(compositeType_);
      return result == null ? lr.android.canvas.Canvas.CompositeType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for compositeType to set.
     */
    private void setCompositeTypeValue(int value) {
      compositeType_ = value;
    }
    /**
     * @param value The compositeType to set.
     */
    private void setCompositeType(lr.android.canvas.Canvas.CompositeType value) {
      compositeType_ = value.getNumber();
    }
    private void clearCompositeType() {
      compositeType_ = 0;
    }

    public static final int OUTERRECTLEFT_FIELD_NUMBER = 24;
    private int outerRectLeft_;
    /**
     * @return The outerRectLeft.
     */
    @java.lang.Override
    public int getOuterRectLeft() {
      return outerRectLeft_;
    }
    /**
     * @param value The outerRectLeft to set.
     */
    private void setOuterRectLeft(int value) {

      outerRectLeft_ = value;
    }
    private void clearOuterRectLeft() {

      outerRectLeft_ = 0;
    }

    public static final int OUTERRECTTOP_FIELD_NUMBER = 25;
    private int outerRectTop_;
    /**
     * @return The outerRectTop.
     */
    @java.lang.Override
    public int getOuterRectTop() {
      return outerRectTop_;
    }
    /**
     * @param value The outerRectTop to set.
     */
    private void setOuterRectTop(int value) {

      outerRectTop_ = value;
    }
    private void clearOuterRectTop() {

      outerRectTop_ = 0;
    }

    public static final int OUTERRECTRIGHT_FIELD_NUMBER = 26;
    private int outerRectRight_;
    /**
     * @return The outerRectRight.
     */
    @java.lang.Override
    public int getOuterRectRight() {
      return outerRectRight_;
    }
    /**
     * @param value The outerRectRight to set.
     */
    private void setOuterRectRight(int value) {

      outerRectRight_ = value;
    }
    private void clearOuterRectRight() {

      outerRectRight_ = 0;
    }

    public static final int OUTERRECTBOTTOM_FIELD_NUMBER = 27;
    private int outerRectBottom_;
    /**
     * @return The outerRectBottom.
     */
    @java.lang.Override
    public int getOuterRectBottom() {
      return outerRectBottom_;
    }
    /**
     * @param value The outerRectBottom to set.
     */
    private void setOuterRectBottom(int value) {

      outerRectBottom_ = value;
    }
    private void clearOuterRectBottom() {

      outerRectBottom_ = 0;
    }

    public static final int OUTERRX_FIELD_NUMBER = 28;
    private float outerRx_;
    /**
     * @return The outerRx.
     */
    @java.lang.Override
    public float getOuterRx() {
      return outerRx_;
    }
    /**
     * @param value The outerRx to set.
     */
    private void setOuterRx(float value) {

      outerRx_ = value;
    }
    private void clearOuterRx() {

      outerRx_ = 0F;
    }

    public static final int OUTERRY_FIELD_NUMBER = 29;
    private float outerRy_;
    /**
     * @return The outerRy.
     */
    @java.lang.Override
    public float getOuterRy() {
      return outerRy_;
    }
    /**
     * @param value The outerRy to set.
     */
    private void setOuterRy(float value) {

      outerRy_ = value;
    }
    private void clearOuterRy() {

      outerRy_ = 0F;
    }

    public static final int OUTERRADII_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.FloatList outerRadii_;
    private int outerRadiiMemoizedSerializedSize = -1;
    /**
     * @return A list containing the outerRadii.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getOuterRadiiList() {
      return outerRadii_;
    }
    /**
     * @return The count of outerRadii.
     */
    @java.lang.Override
    public int getOuterRadiiCount() {
      return outerRadii_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The outerRadii at the given index.
     */
    @java.lang.Override
    public float getOuterRadii(int index) {
      return outerRadii_.getFloat(index);
    }
    private void ensureOuterRadiiIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = outerRadii_;
      if (!tmp.isModifiable()) {
        outerRadii_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The outerRadii to set.
     */
    private void setOuterRadii(
        int index, float value) {
      ensureOuterRadiiIsMutable();
      outerRadii_.setFloat(index, value);
    }
    /**
     * @param value The outerRadii to add.
     */
    private void addOuterRadii(float value) {
      ensureOuterRadiiIsMutable();
      outerRadii_.addFloat(value);
    }
    /**
     * @param values The outerRadii to add.
     */
    private void addAllOuterRadii(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureOuterRadiiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outerRadii_);
    }
    private void clearOuterRadii() {
      outerRadii_ = emptyFloatList();
    }

    public static final int INNERRECTLEFT_FIELD_NUMBER = 31;
    private int innerRectLeft_;
    /**
     * @return The innerRectLeft.
     */
    @java.lang.Override
    public int getInnerRectLeft() {
      return innerRectLeft_;
    }
    /**
     * @param value The innerRectLeft to set.
     */
    private void setInnerRectLeft(int value) {

      innerRectLeft_ = value;
    }
    private void clearInnerRectLeft() {

      innerRectLeft_ = 0;
    }

    public static final int INNERRECTTOP_FIELD_NUMBER = 32;
    private int innerRectTop_;
    /**
     * @return The innerRectTop.
     */
    @java.lang.Override
    public int getInnerRectTop() {
      return innerRectTop_;
    }
    /**
     * @param value The innerRectTop to set.
     */
    private void setInnerRectTop(int value) {

      innerRectTop_ = value;
    }
    private void clearInnerRectTop() {

      innerRectTop_ = 0;
    }

    public static final int INNERRECTRIGHT_FIELD_NUMBER = 33;
    private int innerRectRight_;
    /**
     * @return The innerRectRight.
     */
    @java.lang.Override
    public int getInnerRectRight() {
      return innerRectRight_;
    }
    /**
     * @param value The innerRectRight to set.
     */
    private void setInnerRectRight(int value) {

      innerRectRight_ = value;
    }
    private void clearInnerRectRight() {

      innerRectRight_ = 0;
    }

    public static final int INNERRECTBOTTOM_FIELD_NUMBER = 34;
    private int innerRectBottom_;
    /**
     * @return The innerRectBottom.
     */
    @java.lang.Override
    public int getInnerRectBottom() {
      return innerRectBottom_;
    }
    /**
     * @param value The innerRectBottom to set.
     */
    private void setInnerRectBottom(int value) {

      innerRectBottom_ = value;
    }
    private void clearInnerRectBottom() {

      innerRectBottom_ = 0;
    }

    public static final int INNERRX_FIELD_NUMBER = 35;
    private float innerRx_;
    /**
     * @return The innerRx.
     */
    @java.lang.Override
    public float getInnerRx() {
      return innerRx_;
    }
    /**
     * @param value The innerRx to set.
     */
    private void setInnerRx(float value) {

      innerRx_ = value;
    }
    private void clearInnerRx() {

      innerRx_ = 0F;
    }

    public static final int INNERRY_FIELD_NUMBER = 36;
    private float innerRy_;
    /**
     * @return The innerRy.
     */
    @java.lang.Override
    public float getInnerRy() {
      return innerRy_;
    }
    /**
     * @param value The innerRy to set.
     */
    private void setInnerRy(float value) {

      innerRy_ = value;
    }
    private void clearInnerRy() {

      innerRy_ = 0F;
    }

    public static final int INNERRADII_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.FloatList innerRadii_;
    private int innerRadiiMemoizedSerializedSize = -1;
    /**
     * @return A list containing the innerRadii.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getInnerRadiiList() {
      return innerRadii_;
    }
    /**
     * @return The count of innerRadii.
     */
    @java.lang.Override
    public int getInnerRadiiCount() {
      return innerRadii_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The innerRadii at the given index.
     */
    @java.lang.Override
    public float getInnerRadii(int index) {
      return innerRadii_.getFloat(index);
    }
    private void ensureInnerRadiiIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = innerRadii_;
      if (!tmp.isModifiable()) {
        innerRadii_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The innerRadii to set.
     */
    private void setInnerRadii(
        int index, float value) {
      ensureInnerRadiiIsMutable();
      innerRadii_.setFloat(index, value);
    }
    /**
     * @param value The innerRadii to add.
     */
    private void addInnerRadii(float value) {
      ensureInnerRadiiIsMutable();
      innerRadii_.addFloat(value);
    }
    /**
     * @param values The innerRadii to add.
     */
    private void addAllInnerRadii(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureInnerRadiiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, innerRadii_);
    }
    private void clearInnerRadii() {
      innerRadii_ = emptyFloatList();
    }

    public static final int STROKEWIDTH_FIELD_NUMBER = 38;
    private int strokeWidth_;
    /**
     * @return The strokeWidth.
     */
    @java.lang.Override
    public int getStrokeWidth() {
      return strokeWidth_;
    }
    /**
     * @param value The strokeWidth to set.
     */
    private void setStrokeWidth(int value) {

      strokeWidth_ = value;
    }
    private void clearStrokeWidth() {

      strokeWidth_ = 0;
    }

    public static final int PAINTSTYLE_FIELD_NUMBER = 39;
    private int paintStyle_;
    /**
     * @return The enum numeric value on the wire for paintStyle.
     */
    @java.lang.Override
    public int getPaintStyleValue() {
      return paintStyle_;
    }
    /**
     * @return The paintStyle.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.PaintStyle getPaintStyle() {
      lr.android.canvas.Canvas.PaintStyle result = lr.android.canvas.Canvas.PaintStyle.forNumber(paintStyle_);
      return result == null ? lr.android.canvas.Canvas.PaintStyle.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for paintStyle to set.
     */
    private void setPaintStyleValue(int value) {
      paintStyle_ = value;
    }
    /**
     * @param value The paintStyle to set.
     */
    private void setPaintStyle(lr.android.canvas.Canvas.PaintStyle value) {
      paintStyle_ = value.getNumber();
    }
    private void clearPaintStyle() {
      paintStyle_ = 0;
    }

    public static final int TEXTALIGN_FIELD_NUMBER = 40;
    private int textAlign_;
    /**
     * @return The enum numeric value on the wire for textAlign.
     */
    @java.lang.Override
    public int getTextAlignValue() {
      return textAlign_;
    }
    /**
     * @return The textAlign.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.Align getTextAlign() {
      lr.android.canvas.Canvas.Align result = lr.android.canvas.Canvas.Align.forNumber(textAlign_);
      return result == null ? lr.android.canvas.Canvas.Align.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for textAlign to set.
     */
    private void setTextAlignValue(int value) {
      textAlign_ = value;
    }
    /**
     * @param value The textAlign to set.
     */
    private void setTextAlign(lr.android.canvas.Canvas.Align value) {
      textAlign_ = value.getNumber();
    }
    private void clearTextAlign() {
      textAlign_ = 0;
    }

    public static final int TEXTSIZE_FIELD_NUMBER = 41;
    private float textSize_;
    /**
     * @return The textSize.
     */
    @java.lang.Override
    public float getTextSize() {
      return textSize_;
    }
    /**
     * @param value The textSize to set.
     */
    private void setTextSize(float value) {

      textSize_ = value;
    }
    private void clearTextSize() {

      textSize_ = 0F;
    }

    public static final int TYPEFACESTYLE_FIELD_NUMBER = 42;
    private int typefaceStyle_;
    /**
     * @return The enum numeric value on the wire for typefaceStyle.
     */
    @java.lang.Override
    public int getTypefaceStyleValue() {
      return typefaceStyle_;
    }
    /**
     * @return The typefaceStyle.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.TypefaceStyle getTypefaceStyle() {
      lr.android.canvas.Canvas.TypefaceStyle result = lr.android.canvas.Canvas.TypefaceStyle.forNumber(typefaceStyle_);
      return result == null ? lr.android.canvas.Canvas.TypefaceStyle.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for typefaceStyle to set.
     */
    private void setTypefaceStyleValue(int value) {
      typefaceStyle_ = value;
    }
    /**
     * @param value The typefaceStyle to set.
     */
    private void setTypefaceStyle(lr.android.canvas.Canvas.TypefaceStyle value) {
      typefaceStyle_ = value.getNumber();
    }
    private void clearTypefaceStyle() {
      typefaceStyle_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 43;
    private int weight_;
    /**
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * @param value The weight to set.
     */
    private void setWeight(int value) {

      weight_ = value;
    }
    private void clearWeight() {

      weight_ = 0;
    }

    public static final int DEFAULTTYPEFACE_FIELD_NUMBER = 44;
    private int defaultTypeface_;
    /**
     * @return The enum numeric value on the wire for defaultTypeface.
     */
    @java.lang.Override
    public int getDefaultTypefaceValue() {
      return defaultTypeface_;
    }
    /**
     * @return The defaultTypeface.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.DefaultTypeface getDefaultTypeface() {
      lr.android.canvas.Canvas.DefaultTypeface result = lr.android.canvas.Canvas.DefaultTypeface.forNumber(defaultTypeface_);
      return result == null ? lr.android.canvas.Canvas.DefaultTypeface.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for defaultTypeface to set.
     */
    private void setDefaultTypefaceValue(int value) {
      defaultTypeface_ = value;
    }
    /**
     * @param value The defaultTypeface to set.
     */
    private void setDefaultTypeface(lr.android.canvas.Canvas.DefaultTypeface value) {
      defaultTypeface_ = value.getNumber();
    }
    private void clearDefaultTypeface() {
      defaultTypeface_ = 0;
    }

    public static final int COLORFILTERCOLOR_FIELD_NUMBER = 45;
    private int colorFilterColor_;
    /**
     * @return The colorFilterColor.
     */
    @java.lang.Override
    public int getColorFilterColor() {
      return colorFilterColor_;
    }
    /**
     * @param value The colorFilterColor to set.
     */
    private void setColorFilterColor(int value) {

      colorFilterColor_ = value;
    }
    private void clearColorFilterColor() {

      colorFilterColor_ = 0;
    }

    public static final int GRADIENTTYPE_FIELD_NUMBER = 46;
    private int gradientType_;
    /**
     * @return The enum numeric value on the wire for gradientType.
     */
    @java.lang.Override
    public int getGradientTypeValue() {
      return gradientType_;
    }
    /**
     * @return The gradientType.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.GradientType getGradientType() {
      lr.android.canvas.Canvas.GradientType result = lr.android.canvas.Canvas.GradientType.forNumber(gradientType_);
      return result == null ? lr.android.canvas.Canvas.GradientType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for gradientType to set.
     */
    private void setGradientTypeValue(int value) {
      gradientType_ = value;
    }
    /**
     * @param value The gradientType to set.
     */
    private void setGradientType(lr.android.canvas.Canvas.GradientType value) {
      gradientType_ = value.getNumber();
    }
    private void clearGradientType() {
      gradientType_ = 0;
    }

    public static final int COLORS_FIELD_NUMBER = 47;
    private com.google.protobuf.Internal.IntList colors_;
    private int colorsMemoizedSerializedSize = -1;
    /**
     * @return A list containing the colors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getColorsList() {
      return colors_;
    }
    /**
     * @return The count of colors.
     */
    @java.lang.Override
    public int getColorsCount() {
      return colors_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @java.lang.Override
    public int getColors(int index) {
      return colors_.getInt(index);
    }
    private void ensureColorsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = colors_;
      if (!tmp.isModifiable()) {
        colors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The colors to set.
     */
    private void setColors(
        int index, int value) {
      ensureColorsIsMutable();
      colors_.setInt(index, value);
    }
    /**
     * @param value The colors to add.
     */
    private void addColors(int value) {
      ensureColorsIsMutable();
      colors_.addInt(value);
    }
    /**
     * @param values The colors to add.
     */
    private void addAllColors(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureColorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, colors_);
    }
    private void clearColors() {
      colors_ = emptyIntList();
    }

    public static final int GRADIENTX0_FIELD_NUMBER = 48;
    private int gradientX0_;
    /**
     * @return The gradientX0.
     */
    @java.lang.Override
    public int getGradientX0() {
      return gradientX0_;
    }
    /**
     * @param value The gradientX0 to set.
     */
    private void setGradientX0(int value) {

      gradientX0_ = value;
    }
    private void clearGradientX0() {

      gradientX0_ = 0;
    }

    public static final int GRADIENTY0_FIELD_NUMBER = 49;
    private int gradientY0_;
    /**
     * @return The gradientY0.
     */
    @java.lang.Override
    public int getGradientY0() {
      return gradientY0_;
    }
    /**
     * @param value The gradientY0 to set.
     */
    private void setGradientY0(int value) {

      gradientY0_ = value;
    }
    private void clearGradientY0() {

      gradientY0_ = 0;
    }

    public static final int TILEMODE_FIELD_NUMBER = 50;
    private int tileMode_;
    /**
     * @return The enum numeric value on the wire for tileMode.
     */
    @java.lang.Override
    public int getTileModeValue() {
      return tileMode_;
    }
    /**
     * @return The tileMode.
     */
    @java.lang.Override
    public lr.android.canvas.Canvas.TileMode getTileMode() {
      lr.android.canvas.Canvas.TileMode result = lr.android.canvas.Canvas.TileMode.forNumber(tileMode_);
      return result == null ? lr.android.canvas.Canvas.TileMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for tileMode to set.
     */
    private void setTileModeValue(int value) {
      tileMode_ = value;
    }
    /**
     * @param value The tileMode to set.
     */
    private void setTileMode(lr.android.canvas.Canvas.TileMode value) {
      tileMode_ = value.getNumber();
    }
    private void clearTileMode() {
      tileMode_ = 0;
    }

    public static final int RADIALGRADIENTRADIUS_FIELD_NUMBER = 51;
    private float radialGradientRadius_;
    /**
     * @return The radialGradientRadius.
     */
    @java.lang.Override
    public float getRadialGradientRadius() {
      return radialGradientRadius_;
    }
    /**
     * @param value The radialGradientRadius to set.
     */
    private void setRadialGradientRadius(float value) {

      radialGradientRadius_ = value;
    }
    private void clearRadialGradientRadius() {

      radialGradientRadius_ = 0F;
    }

    public static final int GRADIENTX1_FIELD_NUMBER = 52;
    private int gradientX1_;
    /**
     * @return The gradientX1.
     */
    @java.lang.Override
    public int getGradientX1() {
      return gradientX1_;
    }
    /**
     * @param value The gradientX1 to set.
     */
    private void setGradientX1(int value) {

      gradientX1_ = value;
    }
    private void clearGradientX1() {

      gradientX1_ = 0;
    }

    public static final int GRADIENTY1_FIELD_NUMBER = 53;
    private int gradientY1_;
    /**
     * @return The gradientY1.
     */
    @java.lang.Override
    public int getGradientY1() {
      return gradientY1_;
    }
    /**
     * @param value The gradientY1 to set.
     */
    private void setGradientY1(int value) {

      gradientY1_ = value;
    }
    private void clearGradientY1() {

      gradientY1_ = 0;
    }

    public static final int TEXTSCALEX_FIELD_NUMBER = 54;
    private float textScaleX_;
    /**
     * @return The textScaleX.
     */
    @java.lang.Override
    public float getTextScaleX() {
      return textScaleX_;
    }
    /**
     * @param value The textScaleX to set.
     */
    private void setTextScaleX(float value) {

      textScaleX_ = value;
    }
    private void clearTextScaleX() {

      textScaleX_ = 0F;
    }

    public static final int TEXTSKEWX_FIELD_NUMBER = 55;
    private float textSkewX_;
    /**
     * @return The textSkewX.
     */
    @java.lang.Override
    public float getTextSkewX() {
      return textSkewX_;
    }
    /**
     * @param value The textSkewX to set.
     */
    private void setTextSkewX(float value) {

      textSkewX_ = value;
    }
    private void clearTextSkewX() {

      textSkewX_ = 0F;
    }

    public static final int COMPOSITEWIDTH_FIELD_NUMBER = 56;
    private int compositeWidth_;
    /**
     * @return The compositeWidth.
     */
    @java.lang.Override
    public int getCompositeWidth() {
      return compositeWidth_;
    }
    /**
     * @param value The compositeWidth to set.
     */
    private void setCompositeWidth(int value) {

      compositeWidth_ = value;
    }
    private void clearCompositeWidth() {

      compositeWidth_ = 0;
    }

    public static final int COMPOSITEHEIGHT_FIELD_NUMBER = 57;
    private int compositeHeight_;
    /**
     * @return The compositeHeight.
     */
    @java.lang.Override
    public int getCompositeHeight() {
      return compositeHeight_;
    }
    /**
     * @param value The compositeHeight to set.
     */
    private void setCompositeHeight(int value) {

      compositeHeight_ = value;
    }
    private void clearCompositeHeight() {

      compositeHeight_ = 0;
    }

    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static lr.android.canvas.Canvas.FlatOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lr.android.canvas.Canvas.FlatOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          lr.android.canvas.Canvas.FlatOperation, Builder> implements
        lr.android.canvas.Canvas.FlatOperationOrBuilder {
      // Construct using lr.android.canvas.Canvas.FlatOperation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.OperationType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(lr.android.canvas.Canvas.OperationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The viewId.
       */
      @java.lang.Override
      public int getViewId() {
        return instance.getViewId();
      }
      /**
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(int value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }

      /**
       * @return The bitmapId.
       */
      @java.lang.Override
      public int getBitmapId() {
        return instance.getBitmapId();
      }
      /**
       * @param value The bitmapId to set.
       * @return This builder for chaining.
       */
      public Builder setBitmapId(int value) {
        copyOnWrite();
        instance.setBitmapId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBitmapId() {
        copyOnWrite();
        instance.clearBitmapId();
        return this;
      }

      /**
       * @return The left.
       */
      @java.lang.Override
      public int getLeft() {
        return instance.getLeft();
      }
      /**
       * @param value The left to set.
       * @return This builder for chaining.
       */
      public Builder setLeft(int value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * @return The top.
       */
      @java.lang.Override
      public int getTop() {
        return instance.getTop();
      }
      /**
       * @param value The top to set.
       * @return This builder for chaining.
       */
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      /**
       * @return The right.
       */
      @java.lang.Override
      public int getRight() {
        return instance.getRight();
      }
      /**
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(int value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      /**
       * @return The bottom.
       */
      @java.lang.Override
      public int getBottom() {
        return instance.getBottom();
      }
      /**
       * @param value The bottom to set.
       * @return This builder for chaining.
       */
      public Builder setBottom(int value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }

      /**
       * @return The x0.
       */
      @java.lang.Override
      public int getX0() {
        return instance.getX0();
      }
      /**
       * @param value The x0 to set.
       * @return This builder for chaining.
       */
      public Builder setX0(int value) {
        copyOnWrite();
        instance.setX0(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearX0() {
        copyOnWrite();
        instance.clearX0();
        return this;
      }

      /**
       * @return The y0.
       */
      @java.lang.Override
      public int getY0() {
        return instance.getY0();
      }
      /**
       * @param value The y0 to set.
       * @return This builder for chaining.
       */
      public Builder setY0(int value) {
        copyOnWrite();
        instance.setY0(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearY0() {
        copyOnWrite();
        instance.clearY0();
        return this;
      }

      /**
       * @return The x1.
       */
      @java.lang.Override
      public int getX1() {
        return instance.getX1();
      }
      /**
       * @param value The x1 to set.
       * @return This builder for chaining.
       */
      public Builder setX1(int value) {
        copyOnWrite();
        instance.setX1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearX1() {
        copyOnWrite();
        instance.clearX1();
        return this;
      }

      /**
       * @return The y1.
       */
      @java.lang.Override
      public int getY1() {
        return instance.getY1();
      }
      /**
       * @param value The y1 to set.
       * @return This builder for chaining.
       */
      public Builder setY1(int value) {
        copyOnWrite();
        instance.setY1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearY1() {
        copyOnWrite();
        instance.clearY1();
        return this;
      }

      /**
       * @return The radius.
       */
      @java.lang.Override
      public float getRadius() {
        return instance.getRadius();
      }
      /**
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {
        copyOnWrite();
        instance.setRadius(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        copyOnWrite();
        instance.clearRadius();
        return this;
      }

      /**
       * @return The startAngle.
       */
      @java.lang.Override
      public float getStartAngle() {
        return instance.getStartAngle();
      }
      /**
       * @param value The startAngle to set.
       * @return This builder for chaining.
       */
      public Builder setStartAngle(float value) {
        copyOnWrite();
        instance.setStartAngle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartAngle() {
        copyOnWrite();
        instance.clearStartAngle();
        return this;
      }

      /**
       * @return The sweepAngle.
       */
      @java.lang.Override
      public float getSweepAngle() {
        return instance.getSweepAngle();
      }
      /**
       * @param value The sweepAngle to set.
       * @return This builder for chaining.
       */
      public Builder setSweepAngle(float value) {
        copyOnWrite();
        instance.setSweepAngle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSweepAngle() {
        copyOnWrite();
        instance.clearSweepAngle();
        return this;
      }

      /**
       * @return The useCenter.
       */
      @java.lang.Override
      public boolean getUseCenter() {
        return instance.getUseCenter();
      }
      /**
       * @param value The useCenter to set.
       * @return This builder for chaining.
       */
      public Builder setUseCenter(boolean value) {
        copyOnWrite();
        instance.setUseCenter(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseCenter() {
        copyOnWrite();
        instance.clearUseCenter();
        return this;
      }

      /**
       * @return A list containing the pts.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getPtsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPtsList());
      }
      /**
       * @return The count of pts.
       */
      @java.lang.Override
      public int getPtsCount() {
        return instance.getPtsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The pts at the given index.
       */
      @java.lang.Override
      public float getPts(int index) {
        return instance.getPts(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The pts to set.
       * @return This builder for chaining.
       */
      public Builder setPts(
          int index, float value) {
        copyOnWrite();
        instance.setPts(index, value);
        return this;
      }
      /**
       * @param value The pts to add.
       * @return This builder for chaining.
       */
      public Builder addPts(float value) {
        copyOnWrite();
        instance.addPts(value);
        return this;
      }
      /**
       * @param values The pts to add.
       * @return This builder for chaining.
       */
      public Builder addAllPts(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllPts(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPts() {
        copyOnWrite();
        instance.clearPts();
        return this;
      }

      /**
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * @return The degrees.
       */
      @java.lang.Override
      public float getDegrees() {
        return instance.getDegrees();
      }
      /**
       * @param value The degrees to set.
       * @return This builder for chaining.
       */
      public Builder setDegrees(float value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDegrees() {
        copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return The isRtl.
       */
      @java.lang.Override
      public boolean getIsRtl() {
        return instance.getIsRtl();
      }
      /**
       * @param value The isRtl to set.
       * @return This builder for chaining.
       */
      public Builder setIsRtl(boolean value) {
        copyOnWrite();
        instance.setIsRtl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsRtl() {
        copyOnWrite();
        instance.clearIsRtl();
        return this;
      }

      /**
       * @return The color.
       */
      @java.lang.Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for compositeType.
       */
      @java.lang.Override
      public int getCompositeTypeValue() {
        return instance.getCompositeTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for compositeType to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeTypeValue(int value) {
        copyOnWrite();
        instance.setCompositeTypeValue(value);
        return this;
      }
      /**
       * @return The compositeType.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.CompositeType getCompositeType() {
        return instance.getCompositeType();
      }
      /**
       * @param value The compositeType to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeType(lr.android.canvas.Canvas.CompositeType value) {
        copyOnWrite();
        instance.setCompositeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCompositeType() {
        copyOnWrite();
        instance.clearCompositeType();
        return this;
      }

      /**
       * @return The outerRectLeft.
       */
      @java.lang.Override
      public int getOuterRectLeft() {
        return instance.getOuterRectLeft();
      }
      /**
       * @param value The outerRectLeft to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectLeft(int value) {
        copyOnWrite();
        instance.setOuterRectLeft(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRectLeft() {
        copyOnWrite();
        instance.clearOuterRectLeft();
        return this;
      }

      /**
       * @return The outerRectTop.
       */
      @java.lang.Override
      public int getOuterRectTop() {
        return instance.getOuterRectTop();
      }
      /**
       * @param value The outerRectTop to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectTop(int value) {
        copyOnWrite();
        instance.setOuterRectTop(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRectTop() {
        copyOnWrite();
        instance.clearOuterRectTop();
        return this;
      }

      /**
       * @return The outerRectRight.
       */
      @java.lang.Override
      public int getOuterRectRight() {
        return instance.getOuterRectRight();
      }
      /**
       * @param value The outerRectRight to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectRight(int value) {
        copyOnWrite();
        instance.setOuterRectRight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRectRight() {
        copyOnWrite();
        instance.clearOuterRectRight();
        return this;
      }

      /**
       * @return The outerRectBottom.
       */
      @java.lang.Override
      public int getOuterRectBottom() {
        return instance.getOuterRectBottom();
      }
      /**
       * @param value The outerRectBottom to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectBottom(int value) {
        copyOnWrite();
        instance.setOuterRectBottom(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRectBottom() {
        copyOnWrite();
        instance.clearOuterRectBottom();
        return this;
      }

      /**
       * @return The outerRx.
       */
      @java.lang.Override
      public float getOuterRx() {
        return instance.getOuterRx();
      }
      /**
       * @param value The outerRx to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRx(float value) {
        copyOnWrite();
        instance.setOuterRx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRx() {
        copyOnWrite();
        instance.clearOuterRx();
        return this;
      }

      /**
       * @return The outerRy.
       */
      @java.lang.Override
      public float getOuterRy() {
        return instance.getOuterRy();
      }
      /**
       * @param value The outerRy to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRy(float value) {
        copyOnWrite();
        instance.setOuterRy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRy() {
        copyOnWrite();
        instance.clearOuterRy();
        return this;
      }

      /**
       * @return A list containing the outerRadii.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getOuterRadiiList() {
        return java.util.Collections.unmodifiableList(
            instance.getOuterRadiiList());
      }
      /**
       * @return The count of outerRadii.
       */
      @java.lang.Override
      public int getOuterRadiiCount() {
        return instance.getOuterRadiiCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The outerRadii at the given index.
       */
      @java.lang.Override
      public float getOuterRadii(int index) {
        return instance.getOuterRadii(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The outerRadii to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRadii(
          int index, float value) {
        copyOnWrite();
        instance.setOuterRadii(index, value);
        return this;
      }
      /**
       * @param value The outerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addOuterRadii(float value) {
        copyOnWrite();
        instance.addOuterRadii(value);
        return this;
      }
      /**
       * @param values The outerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addAllOuterRadii(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllOuterRadii(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOuterRadii() {
        copyOnWrite();
        instance.clearOuterRadii();
        return this;
      }

      /**
       * @return The innerRectLeft.
       */
      @java.lang.Override
      public int getInnerRectLeft() {
        return instance.getInnerRectLeft();
      }
      /**
       * @param value The innerRectLeft to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectLeft(int value) {
        copyOnWrite();
        instance.setInnerRectLeft(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRectLeft() {
        copyOnWrite();
        instance.clearInnerRectLeft();
        return this;
      }

      /**
       * @return The innerRectTop.
       */
      @java.lang.Override
      public int getInnerRectTop() {
        return instance.getInnerRectTop();
      }
      /**
       * @param value The innerRectTop to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectTop(int value) {
        copyOnWrite();
        instance.setInnerRectTop(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRectTop() {
        copyOnWrite();
        instance.clearInnerRectTop();
        return this;
      }

      /**
       * @return The innerRectRight.
       */
      @java.lang.Override
      public int getInnerRectRight() {
        return instance.getInnerRectRight();
      }
      /**
       * @param value The innerRectRight to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectRight(int value) {
        copyOnWrite();
        instance.setInnerRectRight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRectRight() {
        copyOnWrite();
        instance.clearInnerRectRight();
        return this;
      }

      /**
       * @return The innerRectBottom.
       */
      @java.lang.Override
      public int getInnerRectBottom() {
        return instance.getInnerRectBottom();
      }
      /**
       * @param value The innerRectBottom to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectBottom(int value) {
        copyOnWrite();
        instance.setInnerRectBottom(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRectBottom() {
        copyOnWrite();
        instance.clearInnerRectBottom();
        return this;
      }

      /**
       * @return The innerRx.
       */
      @java.lang.Override
      public float getInnerRx() {
        return instance.getInnerRx();
      }
      /**
       * @param value The innerRx to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRx(float value) {
        copyOnWrite();
        instance.setInnerRx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRx() {
        copyOnWrite();
        instance.clearInnerRx();
        return this;
      }

      /**
       * @return The innerRy.
       */
      @java.lang.Override
      public float getInnerRy() {
        return instance.getInnerRy();
      }
      /**
       * @param value The innerRy to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRy(float value) {
        copyOnWrite();
        instance.setInnerRy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRy() {
        copyOnWrite();
        instance.clearInnerRy();
        return this;
      }

      /**
       * @return A list containing the innerRadii.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getInnerRadiiList() {
        return java.util.Collections.unmodifiableList(
            instance.getInnerRadiiList());
      }
      /**
       * @return The count of innerRadii.
       */
      @java.lang.Override
      public int getInnerRadiiCount() {
        return instance.getInnerRadiiCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The innerRadii at the given index.
       */
      @java.lang.Override
      public float getInnerRadii(int index) {
        return instance.getInnerRadii(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The innerRadii to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRadii(
          int index, float value) {
        copyOnWrite();
        instance.setInnerRadii(index, value);
        return this;
      }
      /**
       * @param value The innerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addInnerRadii(float value) {
        copyOnWrite();
        instance.addInnerRadii(value);
        return this;
      }
      /**
       * @param values The innerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addAllInnerRadii(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllInnerRadii(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInnerRadii() {
        copyOnWrite();
        instance.clearInnerRadii();
        return this;
      }

      /**
       * @return The strokeWidth.
       */
      @java.lang.Override
      public int getStrokeWidth() {
        return instance.getStrokeWidth();
      }
      /**
       * @param value The strokeWidth to set.
       * @return This builder for chaining.
       */
      public Builder setStrokeWidth(int value) {
        copyOnWrite();
        instance.setStrokeWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStrokeWidth() {
        copyOnWrite();
        instance.clearStrokeWidth();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for paintStyle.
       */
      @java.lang.Override
      public int getPaintStyleValue() {
        return instance.getPaintStyleValue();
      }
      /**
       * @param value The enum numeric value on the wire for paintStyle to set.
       * @return This builder for chaining.
       */
      public Builder setPaintStyleValue(int value) {
        copyOnWrite();
        instance.setPaintStyleValue(value);
        return this;
      }
      /**
       * @return The paintStyle.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.PaintStyle getPaintStyle() {
        return instance.getPaintStyle();
      }
      /**
       * @param value The paintStyle to set.
       * @return This builder for chaining.
       */
      public Builder setPaintStyle(lr.android.canvas.Canvas.PaintStyle value) {
        copyOnWrite();
        instance.setPaintStyle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPaintStyle() {
        copyOnWrite();
        instance.clearPaintStyle();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for textAlign.
       */
      @java.lang.Override
      public int getTextAlignValue() {
        return instance.getTextAlignValue();
      }
      /**
       * @param value The enum numeric value on the wire for textAlign to set.
       * @return This builder for chaining.
       */
      public Builder setTextAlignValue(int value) {
        copyOnWrite();
        instance.setTextAlignValue(value);
        return this;
      }
      /**
       * @return The textAlign.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.Align getTextAlign() {
        return instance.getTextAlign();
      }
      /**
       * @param value The textAlign to set.
       * @return This builder for chaining.
       */
      public Builder setTextAlign(lr.android.canvas.Canvas.Align value) {
        copyOnWrite();
        instance.setTextAlign(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextAlign() {
        copyOnWrite();
        instance.clearTextAlign();
        return this;
      }

      /**
       * @return The textSize.
       */
      @java.lang.Override
      public float getTextSize() {
        return instance.getTextSize();
      }
      /**
       * @param value The textSize to set.
       * @return This builder for chaining.
       */
      public Builder setTextSize(float value) {
        copyOnWrite();
        instance.setTextSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextSize() {
        copyOnWrite();
        instance.clearTextSize();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for typefaceStyle.
       */
      @java.lang.Override
      public int getTypefaceStyleValue() {
        return instance.getTypefaceStyleValue();
      }
      /**
       * @param value The enum numeric value on the wire for typefaceStyle to set.
       * @return This builder for chaining.
       */
      public Builder setTypefaceStyleValue(int value) {
        copyOnWrite();
        instance.setTypefaceStyleValue(value);
        return this;
      }
      /**
       * @return The typefaceStyle.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.TypefaceStyle getTypefaceStyle() {
        return instance.getTypefaceStyle();
      }
      /**
       * @param value The typefaceStyle to set.
       * @return This builder for chaining.
       */
      public Builder setTypefaceStyle(lr.android.canvas.Canvas.TypefaceStyle value) {
        copyOnWrite();
        instance.setTypefaceStyle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTypefaceStyle() {
        copyOnWrite();
        instance.clearTypefaceStyle();
        return this;
      }

      /**
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for defaultTypeface.
       */
      @java.lang.Override
      public int getDefaultTypefaceValue() {
        return instance.getDefaultTypefaceValue();
      }
      /**
       * @param value The enum numeric value on the wire for defaultTypeface to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultTypefaceValue(int value) {
        copyOnWrite();
        instance.setDefaultTypefaceValue(value);
        return this;
      }
      /**
       * @return The defaultTypeface.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.DefaultTypeface getDefaultTypeface() {
        return instance.getDefaultTypeface();
      }
      /**
       * @param value The defaultTypeface to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultTypeface(lr.android.canvas.Canvas.DefaultTypeface value) {
        copyOnWrite();
        instance.setDefaultTypeface(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultTypeface() {
        copyOnWrite();
        instance.clearDefaultTypeface();
        return this;
      }

      /**
       * @return The colorFilterColor.
       */
      @java.lang.Override
      public int getColorFilterColor() {
        return instance.getColorFilterColor();
      }
      /**
       * @param value The colorFilterColor to set.
       * @return This builder for chaining.
       */
      public Builder setColorFilterColor(int value) {
        copyOnWrite();
        instance.setColorFilterColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearColorFilterColor() {
        copyOnWrite();
        instance.clearColorFilterColor();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for gradientType.
       */
      @java.lang.Override
      public int getGradientTypeValue() {
        return instance.getGradientTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for gradientType to set.
       * @return This builder for chaining.
       */
      public Builder setGradientTypeValue(int value) {
        copyOnWrite();
        instance.setGradientTypeValue(value);
        return this;
      }
      /**
       * @return The gradientType.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.GradientType getGradientType() {
        return instance.getGradientType();
      }
      /**
       * @param value The gradientType to set.
       * @return This builder for chaining.
       */
      public Builder setGradientType(lr.android.canvas.Canvas.GradientType value) {
        copyOnWrite();
        instance.setGradientType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGradientType() {
        copyOnWrite();
        instance.clearGradientType();
        return this;
      }

      /**
       * @return A list containing the colors.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getColorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getColorsList());
      }
      /**
       * @return The count of colors.
       */
      @java.lang.Override
      public int getColorsCount() {
        return instance.getColorsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The colors at the given index.
       */
      @java.lang.Override
      public int getColors(int index) {
        return instance.getColors(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The colors to set.
       * @return This builder for chaining.
       */
      public Builder setColors(
          int index, int value) {
        copyOnWrite();
        instance.setColors(index, value);
        return this;
      }
      /**
       * @param value The colors to add.
       * @return This builder for chaining.
       */
      public Builder addColors(int value) {
        copyOnWrite();
        instance.addColors(value);
        return this;
      }
      /**
       * @param values The colors to add.
       * @return This builder for chaining.
       */
      public Builder addAllColors(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllColors(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearColors() {
        copyOnWrite();
        instance.clearColors();
        return this;
      }

      /**
       * @return The gradientX0.
       */
      @java.lang.Override
      public int getGradientX0() {
        return instance.getGradientX0();
      }
      /**
       * @param value The gradientX0 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientX0(int value) {
        copyOnWrite();
        instance.setGradientX0(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGradientX0() {
        copyOnWrite();
        instance.clearGradientX0();
        return this;
      }

      /**
       * @return The gradientY0.
       */
      @java.lang.Override
      public int getGradientY0() {
        return instance.getGradientY0();
      }
      /**
       * @param value The gradientY0 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientY0(int value) {
        copyOnWrite();
        instance.setGradientY0(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGradientY0() {
        copyOnWrite();
        instance.clearGradientY0();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for tileMode.
       */
      @java.lang.Override
      public int getTileModeValue() {
        return instance.getTileModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for tileMode to set.
       * @return This builder for chaining.
       */
      public Builder setTileModeValue(int value) {
        copyOnWrite();
        instance.setTileModeValue(value);
        return this;
      }
      /**
       * @return The tileMode.
       */
      @java.lang.Override
      public lr.android.canvas.Canvas.TileMode getTileMode() {
        return instance.getTileMode();
      }
      /**
       * @param value The tileMode to set.
       * @return This builder for chaining.
       */
      public Builder setTileMode(lr.android.canvas.Canvas.TileMode value) {
        copyOnWrite();
        instance.setTileMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTileMode() {
        copyOnWrite();
        instance.clearTileMode();
        return this;
      }

      /**
       * @return The radialGradientRadius.
       */
      @java.lang.Override
      public float getRadialGradientRadius() {
        return instance.getRadialGradientRadius();
      }
      /**
       * @param value The radialGradientRadius to set.
       * @return This builder for chaining.
       */
      public Builder setRadialGradientRadius(float value) {
        copyOnWrite();
        instance.setRadialGradientRadius(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRadialGradientRadius() {
        copyOnWrite();
        instance.clearRadialGradientRadius();
        return this;
      }

      /**
       * @return The gradientX1.
       */
      @java.lang.Override
      public int getGradientX1() {
        return instance.getGradientX1();
      }
      /**
       * @param value The gradientX1 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientX1(int value) {
        copyOnWrite();
        instance.setGradientX1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGradientX1() {
        copyOnWrite();
        instance.clearGradientX1();
        return this;
      }

      /**
       * @return The gradientY1.
       */
      @java.lang.Override
      public int getGradientY1() {
        return instance.getGradientY1();
      }
      /**
       * @param value The gradientY1 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientY1(int value) {
        copyOnWrite();
        instance.setGradientY1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGradientY1() {
        copyOnWrite();
        instance.clearGradientY1();
        return this;
      }

      /**
       * @return The textScaleX.
       */
      @java.lang.Override
      public float getTextScaleX() {
        return instance.getTextScaleX();
      }
      /**
       * @param value The textScaleX to set.
       * @return This builder for chaining.
       */
      public Builder setTextScaleX(float value) {
        copyOnWrite();
        instance.setTextScaleX(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextScaleX() {
        copyOnWrite();
        instance.clearTextScaleX();
        return this;
      }

      /**
       * @return The textSkewX.
       */
      @java.lang.Override
      public float getTextSkewX() {
        return instance.getTextSkewX();
      }
      /**
       * @param value The textSkewX to set.
       * @return This builder for chaining.
       */
      public Builder setTextSkewX(float value) {
        copyOnWrite();
        instance.setTextSkewX(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTextSkewX() {
        copyOnWrite();
        instance.clearTextSkewX();
        return this;
      }

      /**
       * @return The compositeWidth.
       */
      @java.lang.Override
      public int getCompositeWidth() {
        return instance.getCompositeWidth();
      }
      /**
       * @param value The compositeWidth to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeWidth(int value) {
        copyOnWrite();
        instance.setCompositeWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCompositeWidth() {
        copyOnWrite();
        instance.clearCompositeWidth();
        return this;
      }

      /**
       * @return The compositeHeight.
       */
      @java.lang.Override
      public int getCompositeHeight() {
        return instance.getCompositeHeight();
      }
      /**
       * @param value The compositeHeight to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeHeight(int value) {
        copyOnWrite();
        instance.setCompositeHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCompositeHeight() {
        copyOnWrite();
        instance.clearCompositeHeight();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new lr.android.canvas.Canvas.FlatOperation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "viewId_",
              "bitmapId_",
              "left_",
              "top_",
              "right_",
              "bottom_",
              "x0_",
              "y0_",
              "x1_",
              "y1_",
              "radius_",
              "startAngle_",
              "sweepAngle_",
              "useCenter_",
              "pts_",
              "offset_",
              "count_",
              "degrees_",
              "text_",
              "isRtl_",
              "color_",
              "compositeType_",
              "outerRectLeft_",
              "outerRectTop_",
              "outerRectRight_",
              "outerRectBottom_",
              "outerRx_",
              "outerRy_",
              "outerRadii_",
              "innerRectLeft_",
              "innerRectTop_",
              "innerRectRight_",
              "innerRectBottom_",
              "innerRx_",
              "innerRy_",
              "innerRadii_",
              "strokeWidth_",
              "paintStyle_",
              "textAlign_",
              "textSize_",
              "typefaceStyle_",
              "weight_",
              "defaultTypeface_",
              "colorFilterColor_",
              "gradientType_",
              "colors_",
              "gradientX0_",
              "gradientY0_",
              "tileMode_",
              "radialGradientRadius_",
              "gradientX1_",
              "gradientY1_",
              "textScaleX_",
              "textSkewX_",
              "compositeWidth_",
              "compositeHeight_",
            };
            java.lang.String info =
                "\09\0\0\u000199\0\u0004\0\u0001\f\u0002\u000b\u0003\u000b\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u0001\r\u0001\u000e\u0001\u000f\u0007\u0010$\u0011\u000b\u0012\u000b\u0013\u0001\u0014\u0208\u0015\u0007\u0016\u000f\u0017\f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u0001\u001d\u0001\u001e$\u001f\u000f \u000f!\u000f\"\u000f#\u0001$\u0001%$&\u000b'\f(\f)\u0001*\f+\u000b,\f-\u000f.\f//0\u000f1\u000f2\f3\u00014\u000f5\u000f6\u00017\u00018\u000b9\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<lr.android.canvas.Canvas.FlatOperation> parser = PARSER;
          if (parser == null) {
            synchronized (lr.android.canvas.Canvas.FlatOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<lr.android.canvas.Canvas.FlatOperation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final lr.android.canvas.Canvas.FlatOperation DEFAULT_INSTANCE;
    static {
      FlatOperation defaultInstance = new FlatOperation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlatOperation.class, defaultInstance);
    }

    public static lr.android.canvas.Canvas.FlatOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlatOperation> PARSER;

    public static com.google.protobuf.Parser<FlatOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
