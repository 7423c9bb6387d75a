/*
 * Constants are stored as their name and read back with valueOf, so renaming one makes rows stored
 * under the old name fail to load.
 */
package app.recipe;

/**
 * The brewing device a recipe is made with; Recipe stores it as its icon, and its name in JSON.
 */
public enum BrewMethod {
   V60,
   FrenchPress,
   Chemex,
   AeroPress,
   Grinder;
}
