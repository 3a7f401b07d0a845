/*
 * Declares fifteen nested annotation types with no elements, usable only as presence markers;
 * nothing here applies or reads them.
 */
package unnamed;

public class AnnotationHolder {
    public @interface FirstMarker {}
    public @interface SecondMarker {}
    public @interface ThirdMarker {}
    public @interface FourthMarker {}
    public @interface FifthMarker {}
    public @interface SixthMarker {}
    public @interface SeventhMarker {}
    public @interface EighthMarker {}
    public @interface NinthMarker {}
    public @interface TenthMarker {}
    public @interface EleventhMarker {}
    public @interface TwelfthMarker {}
    public @interface ThirteenthMarker {}
    public @interface FourteenthMarker {}
    public @interface FifteenthMarker {}
}
