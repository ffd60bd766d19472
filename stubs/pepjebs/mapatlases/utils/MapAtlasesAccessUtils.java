// Stand-in for Map Atlases.
package pepjebs.mapatlases.utils;

public class MapAtlasesAccessUtils {}
