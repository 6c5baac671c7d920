package de.melbero.lang.sysmlv2._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions;
import de.melbero.lang.componentconnector._ast.ASTConstantsComponentConnector;
import de.melbero.lang.sysmlactions._ast.ASTConstantsSysMLActions;
import de.melbero.lang.sysmlbasis._ast.ASTConstantsSysMLBasis;
import de.melbero.lang.sysmlcases._ast.ASTConstantsSysMLCases;
import de.melbero.lang.sysmlconnections._ast.ASTConstantsSysMLConnections;
import de.melbero.lang.sysmlconstraints._ast.ASTConstantsSysMLConstraints;
import de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTConstantsSysMLImportsAndPackages;
import de.melbero.lang.sysmloccurrences._ast.ASTConstantsSysMLOccurrences;
import de.melbero.lang.sysmlparts._ast.ASTConstantsSysMLParts;
import de.melbero.lang.sysmlstates._ast.ASTConstantsSysMLStates;
import de.melbero.lang.sysmlviews._ast.ASTConstantsSysMLViews;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.ocl.oclexpressions._ast.ASTConstantsOCLExpressions;
import de.melbero.ocl.setexpressions._ast.ASTConstantsSetExpressions;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.compsymbols._ast.ASTConstantsCompSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of the SysMLv2 language: its name and its super grammars.
 */
@Generated(value = "melbero")
public class ASTConstantsSysMLv2 {
	
		
  public static final String LANGUAGE = "SysMLv2";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {
		"de.melbero.lang.SysMLExpressions", 
		"de.melbero.lang.SysMLImportsAndPackages", 
		"de.melbero.lang.SysMLActions", 
		"de.melbero.lang.SysMLParts", 
		"de.melbero.lang.SysMLStates", 
		"de.melbero.lang.SysMLConstraints", 
		"de.melbero.lang.SysMLConnections", 
		"de.melbero.lang.SysMLOccurrences", 
		"de.melbero.lang.SysMLViews", 
		"de.melbero.lang.SysMLCases", 
		"de.melbero.lang.ComponentConnector", 
		"de.melbero.types.MCSimpleGenericTypes", 
		"de.melbero.expressions.AssignmentExpressions", 
		"de.melbero.expressions.StreamExpressions", 
		"de.melbero.literals.MCCommonLiterals", 
		"de.melbero.types.MCBasicTypes", 
		"de.melbero.expressions.CommonExpressions", 
		"de.melbero.ocl.OCLExpressions", 
		"de.melbero.ocl.SetExpressions", 
		"de.melbero.lang.SysMLBasis", 
		"de.melbero.MCBasics", 
		"de.melbero.literals.MCLiteralsBasis", 
		"de.melbero.expressions.ExpressionsBasis", 
		"de.melbero.symbols.BasicSymbols", 
		"de.melbero.symbols.OOSymbols", 
		"de.melbero.Cardinality", 
		"de.melbero.UMLModifier", 
		"de.melbero.UMLStereotype", 
		"de.melbero.symbols.CompSymbols", 
		"de.melbero.types.MCCollectionTypes"
  };

  /**
   * Returns all language that are embedded by this language
   *
   * @return The set of language identifier
   */
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSysMLExpressions.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLImportsAndPackages.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLActions.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLParts.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLStates.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLConstraints.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLConnections.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLOccurrences.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLViews.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLCases.getAllLanguages());
		allLanguages.addAll(ASTConstantsComponentConnector.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
		allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
		allLanguages.addAll(ASTConstantsStreamExpressions.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
		allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
		allLanguages.addAll(ASTConstantsOCLExpressions.getAllLanguages());
		allLanguages.addAll(ASTConstantsSetExpressions.getAllLanguages());
		allLanguages.addAll(ASTConstantsSysMLBasis.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
		allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
		allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
		allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
		allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
		allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
		allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
		allLanguages.addAll(ASTConstantsCompSymbols.getAllLanguages());
		allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
