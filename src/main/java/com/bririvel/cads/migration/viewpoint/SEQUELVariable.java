package com.bririvel.cads.migration.viewpoint;

import com.bririvel.skybot.helper.util.SkyJobNameGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 
 * This class is used to store information about a SEQUEL variable.  
 *
 */
public class SEQUELVariable {
	
	private static final String FIXED_LENGTH_STRING = "FIXED_LENGTH_STRING";
	private static final String VARIABLE_LENGTH_STRING = "VARIABLE_LENGTH_STRING";
	private static final String NUMERIC = "NUMERIC";
	private static final String INTEGER = "INTEGER";
	private static final String DECIMAL = "DECIMAL";
	private static final String DOUBLE = "DOUBLE";
	private static final String SMALL_INTEGER = "SMALL_INTEGER";
	private static final String DATE = "DATE";
	private static final String TIMESTAMP = "TIMESTAMP";

	private static final String NUMBER = "NUMBER";
	private static final String QSTRING = "QSTRING";
	private static final String EXPR = "EXPR";
	private static final String NAME = "NAME";
	private static final String QUAD_APOST = "''''";
	
	private String originalName; //ie SEQ_JOB_VAR
	private String shortName; //ie SEQJOBVAR
	private String longName; //ie SEQ_JOB_VAR
	private String parentJobName; //originator of variable
	private String type; //DB2 data type
	private List<String> values = new ArrayList<String>(); //assigned values for parameter, if any
	private boolean isInPrompt = false;
	private boolean isBetweenPrompt = false;
	private static Logger logger = Logger.getLogger(SEQUELVariable.class.getName());
	
	public SEQUELVariable(String originalName, String shortName, List<String> values, String jobName, String type) {
		this.originalName = originalName;
		this.shortName = shortName;
		this.longName = SkyJobNameGenerator.createVariableName(originalName);
		this.parentJobName = jobName;
		this.type = type;
		this.values = values;
	}

	/**
	 * Emits one "(&SHORT {LONG}) " pair per value, with numbered names from the second value on. A
	 * "${Iterative.X}" value becomes "(&&SHORT ''&&X'') " and "${JobVariable.X}" becomes "(&SHORT
	 * {X}) ".
	 */
	@Override
	public String toString() {
		String param = "";
		int index = 0;
		String modifiedShortName = generateMultiValueShortName(index);
		String modifiedLongName = generateMultiValueLongName(index);
		// With no values one unnumbered pair is emitted, plus a pair numbered 1 for a between
		// prompt, as in generateSkybotVariablePairs.
		if(this.values.isEmpty()){
			param += "(&" + modifiedShortName + " {" + modifiedLongName + "}) ";
			if(this.isBetweenPrompt){
				param += "(&" + generateMultiValueShortName(1) + " {" + generateMultiValueLongName(1) + "}) ";
			}
			return param;
		}
		for(String value : this.values) {
			modifiedShortName = generateMultiValueShortName(index);
			if(value != null && value.startsWith("${Iterative.")){
				int closeIndex = value.indexOf('}');
				if(closeIndex < 0) {
					//we have an improper iterative variable assignment
					logger.error("Improper iterative variable assignment!");
					param += "(&&" + modifiedShortName + " ''&&" + value + "'') ";
				} else {
					// 12 is the length of "${Iterative.", so the text up to the first '}' is the
					// bare name.
					String fixedVal = value.substring(12, closeIndex);
					param += "(&&" + modifiedShortName + " ''&&" + fixedVal + "'') ";
				}
			}else if(value != null && value.startsWith("${JobVariable.")){
				int closeIndex = value.indexOf('}');
				if(closeIndex < 0) {
					logger.error("Improper iterative variable assignment!");
					param += "(&" + modifiedShortName + " {" + modifiedLongName + "}) ";
				} else {
					// 14 is the length of "${JobVariable.".
					String fixedVal = value.substring(14, closeIndex);
					param += "(&" + modifiedShortName + " {" + fixedVal + "}) ";
				}
			}else{
				modifiedLongName = generateMultiValueLongName(index);
				param += "(&" + modifiedShortName + " {" + modifiedLongName + "}) ";
			}
			index++;
		}
		return param;
	}
	
	/**
	 * 
	 * This function will turn the assigned values into key value pairs so they can 
	 * be used with .SET commands in Skybot. Iterative values are skipped.
	 *
	 *@return A Hashmap where keys are the long variable names, and values are the variable values
	 */
	public HashMap<String, String> generateSkybotVariablePairs(){
		HashMap<String, String> map = new HashMap<String, String>();
		int index = 0;
		String modifiedLongName = generateMultiValueLongName(index);
		if(this.values.isEmpty()){
			map.put(modifiedLongName, "''");
			if(this.isBetweenPrompt){
				map.put(generateMultiValueLongName(1), "''");
			}
			return map;
		}else{
			for(String value : this.values){
				//check for nested variable assignations
				if(value != null && value.startsWith("${Iterative.")){
					index++;
				}else{
					modifiedLongName = generateMultiValueLongName(index);
					map.put(modifiedLongName, formatValue(value, getSEQUELType()));
					// The index advances for every value, skipped iterative ones included, so the
					// numbered names match those in toString.
					index++;
				}
			} 
			// A between prompt needs two bounds, so a single value is copied to the name numbered
			// 1.
			if(this.isBetweenPrompt && map.size() == 1 && this.values.size() == 1){
				String value = map.get(generateMultiValueLongName(0));
				map.put(generateMultiValueLongName(1), value);
			}
		}
		return map;
	}
	
	/** 
	 * This function will return the variable value as hsmigration formatted.
	 * 
	 *@return A string value as a properly formatted viewpoint variable assignment (that could be used with a .SET command in Skybot)
	 */
	protected String formatValue(String value, String type){
		// Double quotes become two apostrophes and the value is wrapped in three apostrophes
		// unless already wrapped; after fixApostrophies, it's becomes '''it''''s''' and an empty
		// value becomes four apostrophes. A null value is read as empty, whatever the type.
		String ret = "";
		if(value == null){
			value = "";
		}
		switch(type){
			case EXPR:
				if(value.length()==0){
					ret = QUAD_APOST;
				}else{
					ret = value.replaceAll("\"", "''");
					if(!ret.startsWith("'''") || !ret.endsWith("'''")) {
						ret = "'''" + ret + "'''";
					}
				}
				break;
			case QSTRING:
				if(value.length()==0){
					ret = QUAD_APOST;
				}else{
					// *ALL and *OMIT, in any case, are passed through without quotes.
					if(value.toUpperCase().equals("*ALL") || value.toUpperCase().equals("*OMIT")){
						ret = value;
					}else{
						ret = value.replaceAll("\"", "''");
						if(!ret.startsWith("'''") || !ret.endsWith("'''")) {
							ret = "'''" + ret + "'''";
						}
					}
				}
				break;
			case DATE:
				if(!value.startsWith("'") || !value.endsWith("'")) {
					ret = "'" + value + "'";
				}else{
					ret = value;
				}
				break;
			case NAME:
			case NUMBER:
			default:
				ret = value;
		}
		//we also have to mask in quotes that correspond to apostrophes in the SEQUEL variable
		ret = fixApostrophies(ret); 
		return ret;
	}
	
	/**
	 * This function will handle single quotes within a parameter for correct viewpoint formatting
	 * 
	 *@param input the input string
	 */
	protected String fixApostrophies(String input){
		String fixed = input;
		String bookend = "";
		// Outer apostrophes are counted, stripped and restored afterwards; length > 1 keeps a lone
		// apostrophe from being stripped to nothing.
		while(fixed.length() > 1 && fixed.startsWith("'") && fixed.endsWith("'")){
			bookend += "'"; //counts the number of quotes on the outside of the string
			fixed = fixed.substring(1,fixed.length()-1);
		}
		// Each inner run of apostrophes becomes four apostrophes; empty tokens are dropped, so a'b
		// and a''b both give a''''b.
		String [] tokens = fixed.split("'");
		if(tokens.length > 1){
			fixed = "";
			for(int i=0;i<tokens.length;++i){
				if(tokens[i]!=null && tokens[i].length()>0){
					if(fixed.length()>0){
						fixed = fixed + QUAD_APOST; //adds the quad of 4 apostrophes for quoted quotes in VIEWPOINT
					}
					fixed = fixed + tokens[i];
				}
			}
		}
		fixed = bookend + fixed + bookend;
		return fixed;
	
	}
	
	/**
	 * This function will take an integer and label it appropriately as a multi-value short name
	 * 
	 * @param number
	 * @return String representation of parameter
	 */
	private String generateMultiValueShortName(int number) {
		// Names are kept to at most 10 characters and upper-cased. Number 0 gives the plain name;
		// otherwise the number is appended, dropping trailing characters to fit: ABCDEFGHIJ with 1
		// gives ABCDEFGHI1, and SEQJOBVAR with 12 gives SEQJOBV12.
		String varName = this.shortName;
		if(varName.length() > 10) {
			varName = varName.substring(0, 10);
		}
		if(number < 1) {
			return varName.toUpperCase();
		}
		
		int numberLength = Integer.toString(number).length();
		if(varName.length() + numberLength <= 10) {
			return (varName + Integer.toString(number)).toUpperCase();
		}
		
		String ret = varName.substring(0, varName.length() - numberLength);
		ret += Integer.toString(number);
		return ret.toUpperCase();
	}
	
	/**
	 * This function will take an integer and label it appropriately as a multi-value long name
	 * 
	 * @param number
	 * @return String representation of parameter
	 */
	private String generateMultiValueLongName(int number) {
		// Long names are derived from the truncated, numbered short name, so each index keeps a
		// matching short and long name.
		String varName = generateMultiValueShortName(number);
		varName = SkyJobNameGenerator.createVariableName(varName);
		return varName.toUpperCase();
	}

	public String getOriginalName() {
		return originalName;
	}

	public String getShortName() {
		return shortName;
	}

	public String getLongName() {
		return longName;
	}
	
	public String getParentJobName(){
		return this.parentJobName;
	}
	
	public void setParentJobName(String parentJobName){
		this.parentJobName = parentJobName;
	}
	
	public List<String> getValues() {
		return values;
	}
	
	public String getType(){
		return this.type;
	}
	
	/**
	 * Maps the DB2 type to the category formatValue uses; any unrecognised type becomes NAME,
	 * which is passed through unchanged.
	 */
	public String getSEQUELType(){
		switch(this.type){
			case NUMERIC:
			case INTEGER:
			case DECIMAL:
			case DOUBLE:
			case SMALL_INTEGER:
				return NUMBER;
			case DATE:
				return DATE;
			case TIMESTAMP:
				return QSTRING;
			case VARIABLE_LENGTH_STRING:
			case FIXED_LENGTH_STRING:
				return EXPR;
			default:
				return NAME;
		}
	}
	
	public boolean isInPrompt(){
		return this.isInPrompt;
	}
	
	public void setIsInPrompt(boolean isInPrompt){
		this.isInPrompt = isInPrompt;
	}
	public boolean isBetweenPrompt(){
		return this.isBetweenPrompt;
	}
	
	public void setIsBetweenPrompt(boolean isBetweenPrompt){
		this.isBetweenPrompt = isBetweenPrompt;
	}
}
