/*
 * Holds the shared, lazily built region list produced by CountryNameSupplier.
 */
package app.regions4;

import app.util.SynchronizedLazy;

public final class CountryNames
{
	public final static CountryNames instance = new CountryNames();

	public final static SynchronizedLazy names = new SynchronizedLazy<>(CountryNameSupplier.instance);
}
