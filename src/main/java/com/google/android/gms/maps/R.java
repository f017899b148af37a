package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static final int ambientEnabled = 0x7f040036;
    public static final int backgroundColor = 0x7f04004a;
    public static final int cameraBearing = 0x7f04008d;
    public static final int cameraMaxZoomPreference = 0x7f04008e;
    public static final int cameraMinZoomPreference = 0x7f04008f;
    public static final int cameraTargetLat = 0x7f040090;
    public static final int cameraTargetLng = 0x7f040091;
    public static final int cameraTilt = 0x7f040092;
    public static final int cameraZoom = 0x7f040093;
    public static final int latLngBoundsNorthEastLatitude = 0x7f040258;
    public static final int latLngBoundsNorthEastLongitude = 0x7f040259;
    public static final int latLngBoundsSouthWestLatitude = 0x7f04025a;
    public static final int latLngBoundsSouthWestLongitude = 0x7f04025b;
    public static final int liteMode = 0x7f0402cb;
    public static final int mapColorScheme = 0x7f0402e4;
    public static final int mapId = 0x7f0402e5;
    public static final int mapType = 0x7f0402e6;
    public static final int uiCompass = 0x7f0404b0;
    public static final int uiMapToolbar = 0x7f0404b1;
    public static final int uiRotateGestures = 0x7f0404b2;
    public static final int uiScrollGestures = 0x7f0404b3;
    public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f0404b4;
    public static final int uiTiltGestures = 0x7f0404b5;
    public static final int uiZoomControls = 0x7f0404b6;
    public static final int uiZoomGestures = 0x7f0404b7;
    public static final int useViewLifecycle = 0x7f0404c4;
    public static final int zOrderOnTop = 0x7f0404e4;

    private attr() {}
  }

  public static final class id {
    public static final int dark = 0x7f0a01af;
    public static final int follow_system = 0x7f0a0237;
    public static final int hybrid = 0x7f0a0280;
    public static final int light = 0x7f0a0319;
    public static final int none = 0x7f0a03bc;
    public static final int normal = 0x7f0a03bd;
    public static final int satellite = 0x7f0a045f;
    public static final int terrain = 0x7f0a04db;

    private id() {}
  }

  public static final class styleable {
    public static final int[] MapAttrs = new int[27];
    public static final int MapAttrs_ambientEnabled = 0; 
    public static final int MapAttrs_backgroundColor = 1; 
    public static final int MapAttrs_cameraBearing = 2; 
    public static final int MapAttrs_cameraMaxZoomPreference = 3; 
    public static final int MapAttrs_cameraMinZoomPreference = 4; 
    public static final int MapAttrs_cameraTargetLat = 5; 
    public static final int MapAttrs_cameraTargetLng = 6; 
    public static final int MapAttrs_cameraTilt = 7; 
    public static final int MapAttrs_cameraZoom = 8; 
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9; 
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10; 
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11; 
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12; 
    public static final int MapAttrs_liteMode = 13; 
    public static final int MapAttrs_mapColorScheme = 14; 
    public static final int MapAttrs_mapId = 15; 
    public static final int MapAttrs_mapType = 16; 
    public static final int MapAttrs_uiCompass = 17; 
    public static final int MapAttrs_uiMapToolbar = 18; 
    public static final int MapAttrs_uiRotateGestures = 19; 
    public static final int MapAttrs_uiScrollGestures = 20; 
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21; 
    public static final int MapAttrs_uiTiltGestures = 22; 
    public static final int MapAttrs_uiZoomControls = 23; 
    public static final int MapAttrs_uiZoomGestures = 24; 
    public static final int MapAttrs_useViewLifecycle = 25; 
    public static final int MapAttrs_zOrderOnTop = 26; 

    static {
      styleable.MapAttrs[0] = 0x7f040036;
      styleable.MapAttrs[1] = 0x7f04004a;
      styleable.MapAttrs[2] = 0x7f04008d;
      styleable.MapAttrs[3] = 0x7f04008e;
      styleable.MapAttrs[4] = 0x7f04008f;
      styleable.MapAttrs[5] = 0x7f040090;
      styleable.MapAttrs[6] = 0x7f040091;
      styleable.MapAttrs[7] = 0x7f040092;
      styleable.MapAttrs[8] = 0x7f040093;
      styleable.MapAttrs[9] = 0x7f040258;
      styleable.MapAttrs[10] = 0x7f040259;
      styleable.MapAttrs[11] = 0x7f04025a;
      styleable.MapAttrs[12] = 0x7f04025b;
      styleable.MapAttrs[13] = 0x7f0402cb;
      styleable.MapAttrs[14] = 0x7f0402e4;
      styleable.MapAttrs[15] = 0x7f0402e5;
      styleable.MapAttrs[16] = 0x7f0402e6;
      styleable.MapAttrs[17] = 0x7f0404b0;
      styleable.MapAttrs[18] = 0x7f0404b1;
      styleable.MapAttrs[19] = 0x7f0404b2;
      styleable.MapAttrs[20] = 0x7f0404b3;
      styleable.MapAttrs[21] = 0x7f0404b4;
      styleable.MapAttrs[22] = 0x7f0404b5;
      styleable.MapAttrs[23] = 0x7f0404b6;
      styleable.MapAttrs[24] = 0x7f0404b7;
      styleable.MapAttrs[25] = 0x7f0404c4;
      styleable.MapAttrs[26] = 0x7f0404e4;
    }

    private styleable() {}
  }
}
