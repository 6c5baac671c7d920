package de.melbero.lang.sd4development._parser;

/**
 * The parser of the SD4Development language; all entry points come from SD4DevelopmentParserTOP.
 */
public class SD4DevelopmentParser extends SD4DevelopmentParserTOP {

}
