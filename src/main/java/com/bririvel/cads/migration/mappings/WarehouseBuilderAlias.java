package com.bririvel.cads.migration.mappings;

public class WarehouseBuilderAlias
{
   private String i_scLibrary = null;
   private String i_name = null;
   private String i_type = "D";
   
   /**
    * Stores the three values as given, null included; every field can be changed later through its
    * setter.
    */
   public WarehouseBuilderAlias(String library, String name, String type)
   {
      i_scLibrary = library;
      i_name = name;
      i_type = type;
   }

   /**
    * @return the i_scLibrary
    */
   public String getSCLibrary()
   {
      return i_scLibrary;
   }

   /**
    * @param scLibrary the i_scLibrary to set
    */
   public void setSCLibrary(String scLibrary)
   {
      this.i_scLibrary = scLibrary;
   }

   /**
    * @return the i_name
    */
   public String getName()
   {
      return i_name;
   }

   /**
    * @param name the i_name to set
    */
   public void setName(String name)
   {
      this.i_name = name;
   }

   /**
    * @return the i_type
    */
   public String getType()
   {
      return i_type;
   }

   /**
    * @param type the i_type to set
    */
   public void setType(String type)
   {
      this.i_type = type;
   }
   
}
