/*
 * Country choices; TabGroupCreator switches on them to pick an adapter.
 */
package app.regions;

public enum Country {
    Russia,
    Ukraine,
    Belarus,
    Kazakhstan,
    Armenia,
    Kyrgyzstan,
    Uzbekistan,
    EuropeanUnion;
}
