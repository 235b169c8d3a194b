package mod.mcreator;

/**
 * Registered on the Forge event bus in TEST.load. It declares no handler methods.
 */
public class mcreator_GlobalEventsTEST {

}
