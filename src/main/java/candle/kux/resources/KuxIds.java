package candle.kux.resources;

/**
 * The ids of the KUX component. KuxBundle implements it; no member is read yet.
 */
public interface KuxIds
{
}
