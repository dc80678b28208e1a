package briravex.resourceoverhaul.ItemHelpers;

/**
 * An item that registers its own model once the game asks for models.
 */
public interface IHasModel {

    /**
     * Called from ResourceItems.onModelRegister for each item in ITEMS that implements this.
     */
    void registerModels();
}
