package de.melbero.lang.sysmlv2;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class SysMLv2MillState {
	
  public SysMLv2Mill mill;

  public SysMLExpressionsMill sysMLExpressionsMill;

  public SysMLImportsAndPackagesMill sysMLImportsAndPackagesMill;

  public SysMLActionsMill sysMLActionsMill;

  public SysMLPartsMill sysMLPartsMill;

  public SysMLStatesMill sysMLStatesMill;

  public SysMLConstraintsMill sysMLConstraintsMill;

  public SysMLConnectionsMill sysMLConnectionsMill;

  public SysMLOccurrencesMill sysMLOccurrencesMill;

  public SysMLViewsMill sysMLViewsMill;

  public SysMLCasesMill sysMLCasesMill;

  public ComponentConnectorMill componentConnectorMill;

  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;

  public AssignmentExpressionsMill assignmentExpressionsMill;

  public StreamExpressionsMill streamExpressionsMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public CommonExpressionsMill commonExpressionsMill;

  public OCLExpressionsMill oCLExpressionsMill;

  public SetExpressionsMill setExpressionsMill;

  public SysMLBasisMill sysMLBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public BasicSymbolsMill basicSymbolsMill;

  public OOSymbolsMill oOSymbolsMill;

  public CardinalityMill cardinalityMill;

  public UMLModifierMill uMLModifierMill;

  public UMLStereotypeMill uMLStereotypeMill;

  public CompSymbolsMill compSymbolsMill;

  public MCCollectionTypesMill mCCollectionTypesMill;

}
