package com.bririvel.cads.migration.job;

import com.bririvel.migration.Repository.Value;

/**
 * CADSVersion contains the cads version
 * information.
 *
 */
public class CADSVersion
{
   String i_marker= null;
   String i_dateString= null;
   String i_timeString= null;
   int i_versionNum= 0;

   /**
    * Creates a new CADSVersion instance
    * @param marker
    */
   public CADSVersion(String marker)
   {
      i_marker = marker;
      parse();
   }
   
   /**
    * Reads the string out of the Value; a null string fails in parse.
    */
   public CADSVersion(Value marker)
   {
      i_marker = marker.getValue();
      parse();
   }

   /**
    * Expects "<number>:<date> <time>", e.g. "7:d t" gives version 7, date "d", time "t". A missing
    * colon or space, a space before the colon, or a non-numeric prefix throws.
    */
   protected void parse()
   {
      int colonIndex = i_marker.indexOf(':');
      int spaceIndex = i_marker.indexOf(' ');
      
      // parse out the version number
      i_versionNum = Integer.parseInt(i_marker.substring(0,colonIndex));
      
      // parse out the date
      i_dateString = i_marker.substring(colonIndex + 1, spaceIndex);
      
      // parse out the time
      i_timeString = i_marker.substring(spaceIndex + 1);
      
      
   }

   public String getMarker()
   {
      return i_marker;
   }

   /**
    * @return the i_dateString
    */
   public String getDateString()
   {
      return i_dateString;
   }

   /**
    * @return the i_timeString
    */
   public String getTimeString()
   {
      return i_timeString;
   }

   /**
    * @return the i_versionNum
    */
   public int getVersionNum()
   {
      return i_versionNum;
   }
   
   /**
    * Replaces every colon and space with an underscore, so "7:d t" becomes "7_d_t".
    */
   public String flatten()
   {
      return i_marker.replace(':', '_').replace(' ', '_');
   }


}
