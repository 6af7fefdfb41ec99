package garsario.maori_app;

/**
 * Class uses for option menu inside Main Menu.
 */
class MenuOption {

    private int my_id;                      /** Unique ID to identifying each menu options.**/
    private String my_category;             /** Category used display menu options.**/

    /**
     * Constructure for class.
     *
     * @param category    category of menu option.
     * @param ID          ID of menu option.
     */
    public  MenuOption(String category,int ID){
        // Arguments come category first, then ID; a null category is stored and returned as is.
        my_category = category;
        // Nothing here checks that the ID is unique.
        my_id = ID;
    }

    /**
     * Getter for Category.
     *
     * @return string
     */
    public String get_category(){
        return my_category;
    }

    /**
     * Getter for ID.
     *
     * @return integer
     */
    public int get_id(){return my_id;}
}
