package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

/**
 * Global scope interface for SysMLv2. Supplies the symbol deserializers for the
 * symbol kinds and the accept overloads for each traverser.
 */
@Generated("melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope,
  ISysMLImportsAndPackagesGlobalScope,
  ISysMLActionsGlobalScope,
  ISysMLPartsGlobalScope,
  ISysMLStatesGlobalScope,
  ISysMLConstraintsGlobalScope,
  ISysMLConnectionsGlobalScope,
  ISysMLOccurrencesGlobalScope,
  ISysMLViewsGlobalScope,
  ISysMLCasesGlobalScope,
  IComponentConnectorGlobalScope,
  IMCSimpleGenericTypesGlobalScope,
  IAssignmentExpressionsGlobalScope,
  IStreamExpressionsGlobalScope,
  ISysMLv2Scope {

  //
  // Deserializers for the symbol kinds, all looked up under the SysMLv2Scope key
  //
  @Override
  default ISymbolDeSer getAcceptActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getPerformActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getWhileActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getForLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getCalcDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getCalcUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getPartDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAttributeDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getEnumDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getEnumUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getPortDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getPartUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAttributeUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getPortUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConnectionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getStateDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getStateUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getSysMLTransitionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConstraintDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConstraintUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getRequirementDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getRequirementUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getRequirementSubjectSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConcernDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConcernUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConnectionDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getConnectionUsageProperSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getInterfaceDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getInterfaceUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getFlowDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAllocationDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAllocationUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getOccurrenceDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getOccurrenceUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getIndividualDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getItemDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getItemUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getViewpointDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getViewpointUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getViewDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getViewUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getRenderingDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getRenderingUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAnalysisDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAnalysisObjectiveSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAnalysisUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getVerificationDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getVerificationUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getUseCaseDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getUseCaseUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getCaseDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getCaseUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getMildComponentSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getMildPortSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getMildSpecificationSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getMildInstanceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getIAutomatonSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getEventAutomatonSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAutomatonSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getRequirementSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getComponentTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getSubcomponentSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }
  @Override
  default ISymbolDeSer getPortSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
  }

  @Override
  ISysMLv2GlobalScope getRealThis();

  //
  // Traverser acceptance for the SysMLv2 traverser
  //
  @Override
  void accept(SysMLv2Traverser traverser);

  //
  // Traverser acceptance for the traversers of the inherited languages
  //

  @Override
  void accept(SysMLExpressionsTraverser traverser);

  @Override
  void accept(SysMLImportsAndPackagesTraverser traverser);

  @Override
  void accept(SysMLActionsTraverser traverser);

  @Override
  void accept(SysMLPartsTraverser traverser);

  @Override
  void accept(SysMLStatesTraverser traverser);

  @Override
  void accept(SysMLConstraintsTraverser traverser);

  @Override
  void accept(SysMLConnectionsTraverser traverser);

  @Override
  void accept(SysMLOccurrencesTraverser traverser);

  @Override
  void accept(SysMLViewsTraverser traverser);

  @Override
  void accept(SysMLCasesTraverser traverser);

  @Override
  void accept(ComponentConnectorTraverser traverser);

  @Override
  void accept(MCSimpleGenericTypesTraverser traverser);

  @Override
  void accept(AssignmentExpressionsTraverser traverser);

  @Override
  void accept(StreamExpressionsTraverser traverser);

  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(CommonExpressionsTraverser traverser);

  @Override
  void accept(OCLExpressionsTraverser traverser);

  @Override
  void accept(SetExpressionsTraverser traverser);

  @Override
  void accept(SysMLBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(OOSymbolsTraverser traverser);

  @Override
  void accept(CardinalityTraverser traverser);

  @Override
  void accept(UMLModifierTraverser traverser);

  @Override
  void accept(UMLStereotypeTraverser traverser);

  @Override
  void accept(CompSymbolsTraverser traverser);

  @Override
  void accept(MCCollectionTypesTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}
