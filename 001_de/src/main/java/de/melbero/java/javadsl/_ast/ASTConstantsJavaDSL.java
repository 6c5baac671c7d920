/*
 * Holds JavaDSL-wide constants: the language name, integer codes for modifier and keyword tokens,
 * the names of its super grammars, and a method that lists this language together with the
 * languages it extends.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Sets;

import de.melbero.types.types._ast.ASTConstantsTypes;

import java.util.Collection;

public class ASTConstantsJavaDSL {
	
	  /** 
		* Name of the Language.
		*
		*/
	  public static final String LANGUAGE="de.melbero.java.JavaDSL";
		
	  /**
	   * The codes run consecutively from 0 (DEFAULT) to 16 (VOLATILE) with no gaps or repeats, so
	   * each value identifies exactly one token.
	   */
	  public static final int DEFAULT = 0;
	  
	  public static final int ABSTRACT = 1;
	  
	  public static final int CONST = 2;
	  
	  public static final int FINAL = 3;
	  
	  public static final int NATIVE = 4;
	  
	  public static final int PRIVATE = 5;
	  
	  public static final int PROTECTED = 6;
	  
	  public static final int PUBLIC = 7;
	  
	  public static final int STAR = 8;
	  
	  public static final int STATIC = 9;
	  
	  public static final int STRICTFP = 10;
	  
	  public static final int SUPER = 11;
	  
	  public static final int SYNCHRONIZED = 12;
	  
	  public static final int THIS = 13;
	  
	  public static final int THREADSAFE = 14;
	  
	  public static final int TRANSIENT = 15;
	  
	  public static final int VOLATILE = 16;
	  
	  
	// This contains names of grammars that are the super grammars of this language  
	public static String[] superGrammars = 
	{
	    	"de.melbero.types.Types"
	};

	  /**
	   * Adds the Types languages first, in the order that ASTConstantsTypes returns them, then
	   * appends LANGUAGE. The linked set keeps that order and keeps a repeated name only once, at
	   * its first position. A new set is built on every call.
	   */
	  public static Collection<String> getAllLanguages() {
		  Collection<String> allLanguages = Sets.newLinkedHashSet();
		  for(String lan : ASTConstantsTypes.getAllLanguages()){
	    	  allLanguages.add(lan);
	      }
		  allLanguages.add(LANGUAGE);
		  return allLanguages;
	  }
		
}
