package de.melbero.lang.sysmlv2._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorVisitor2;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SysMLv2Traverser extends SysMLExpressionsTraverser, SysMLImportsAndPackagesTraverser,
    SysMLActionsTraverser, SysMLPartsTraverser,
    SysMLStatesTraverser, SysMLConstraintsTraverser, SysMLConnectionsTraverser,
    SysMLOccurrencesTraverser, SysMLViewsTraverser, SysMLCasesTraverser, ComponentConnectorTraverser,
    MCSimpleGenericTypesTraverser, AssignmentExpressionsTraverser, StreamExpressionsTraverser
{


  default void add4SysMLv2(SysMLv2Visitor2 visitor) {}

  default List<SysMLv2Visitor2> getSysMLv2VisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLExpressions(SysMLExpressionsVisitor2 visitor) {}

  @Override
  default List<SysMLExpressionsVisitor2> getSysMLExpressionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLImportsAndPackages(SysMLImportsAndPackagesVisitor2 visitor) {}

  @Override
  default List<SysMLImportsAndPackagesVisitor2> getSysMLImportsAndPackagesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLActions(SysMLActionsVisitor2 visitor) {}

  @Override
  default List<SysMLActionsVisitor2> getSysMLActionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLParts(SysMLPartsVisitor2 visitor) {}

  @Override
  default List<SysMLPartsVisitor2> getSysMLPartsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLStates(SysMLStatesVisitor2 visitor) {}

  @Override
  default List<SysMLStatesVisitor2> getSysMLStatesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLConstraints(SysMLConstraintsVisitor2 visitor) {}

  @Override
  default List<SysMLConstraintsVisitor2> getSysMLConstraintsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLConnections(SysMLConnectionsVisitor2 visitor) {}

  @Override
  default List<SysMLConnectionsVisitor2> getSysMLConnectionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLOccurrences(SysMLOccurrencesVisitor2 visitor) {}

  @Override
  default List<SysMLOccurrencesVisitor2> getSysMLOccurrencesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLViews(SysMLViewsVisitor2 visitor) {}

  @Override
  default List<SysMLViewsVisitor2> getSysMLViewsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLCases(SysMLCasesVisitor2 visitor) {}

  @Override
  default List<SysMLCasesVisitor2> getSysMLCasesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4ComponentConnector(ComponentConnectorVisitor2 visitor) {}

  @Override
  default List<ComponentConnectorVisitor2> getComponentConnectorVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {}

  @Override
  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {}

  @Override
  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SetExpressions(SetExpressionsVisitor2 visitor) {}

  @Override
  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {}

  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {}

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }



@Override
default void add4CompSymbols(CompSymbolsVisitor2 visitor) {
}

@Override
default List<CompSymbolsVisitor2> getCompSymbolsVisitorList() {
  return new ArrayList<>();
}
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }



  default void setSysMLv2Handler(SysMLv2Handler handler) {}
  
  default Optional<SysMLv2Handler> getSysMLv2Handler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLExpressionsHandler(SysMLExpressionsHandler handler) {}
  
  @Override
  default Optional<SysMLExpressionsHandler> getSysMLExpressionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLImportsAndPackagesHandler(SysMLImportsAndPackagesHandler handler) {}
  
  @Override
  default Optional<SysMLImportsAndPackagesHandler> getSysMLImportsAndPackagesHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLActionsHandler(SysMLActionsHandler handler) {}
  
  @Override
  default Optional<SysMLActionsHandler> getSysMLActionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLPartsHandler(SysMLPartsHandler handler) {}
  
  @Override
  default Optional<SysMLPartsHandler> getSysMLPartsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLStatesHandler(SysMLStatesHandler handler) {}
  
  @Override
  default Optional<SysMLStatesHandler> getSysMLStatesHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLConstraintsHandler(SysMLConstraintsHandler handler) {}
  
  @Override
  default Optional<SysMLConstraintsHandler> getSysMLConstraintsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLConnectionsHandler(SysMLConnectionsHandler handler) {}
  
  @Override
  default Optional<SysMLConnectionsHandler> getSysMLConnectionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLOccurrencesHandler(SysMLOccurrencesHandler handler) {}
  
  @Override
  default Optional<SysMLOccurrencesHandler> getSysMLOccurrencesHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLViewsHandler(SysMLViewsHandler handler) {}
  
  @Override
  default Optional<SysMLViewsHandler> getSysMLViewsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLCasesHandler(SysMLCasesHandler handler) {}
  
  @Override
  default Optional<SysMLCasesHandler> getSysMLCasesHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setComponentConnectorHandler(ComponentConnectorHandler handler) {}
  
  @Override
  default Optional<ComponentConnectorHandler> getComponentConnectorHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}
  
  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}
  
  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setStreamExpressionsHandler(StreamExpressionsHandler handler) {}
  
  @Override
  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}
  
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {}
  
  @Override
  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSetExpressionsHandler(SetExpressionsHandler handler) {}
  
  @Override
  default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setSysMLBasisHandler(SysMLBasisHandler handler) {}
  
  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}
  
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}
  
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {}
  
  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {}
  
  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}
  
  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setCompSymbolsHandler(CompSymbolsHandler handler) {}
  
  @Override
  default Optional<CompSymbolsHandler> getCompSymbolsHandler() {
    return Optional.empty();
  }
  
  
  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}
  
  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTSysMLModel node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSysMLModel node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSysMLModel node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSysMLModel node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().traverse(node);
    }
    else 
    { 
      for (ASTSysMLElement n: node.getSysMLElementList())
      {
        n.accept(this);
      }
    }
  }

  default void visit(ASTFractalLiteral node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFractalLiteral node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFractalLiteral node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFractalLiteral node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().traverse(node);
    }
  }

  default void visit(ASTUserDefinedDefinition node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUserDefinedDefinition node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUserDefinedDefinition node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUserDefinedDefinition node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().traverse(node);
    }
    else 
    { 
      if (null != node.getModifier())
      {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n: node.getUserDefinedKeywordList())
      {
        n.accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(this);
        }
      for (ASTSpecialization n: node.getSpecializationList())
      {
        n.accept(this);
      }
      for (ASTSysMLElement n: node.getSysMLElementList())
      {
        n.accept(this);
      }
      if (null != node.getSpannedScope())
      {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTUserDefinedUsage node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUserDefinedUsage node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUserDefinedUsage node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUserDefinedUsage node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().traverse(node);
    }
    else 
    { 
      if (null != node.getModifier())
      {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n: node.getUserDefinedKeywordList())
      {
        n.accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(this);
        }
      for (ASTSpecialization n: node.getSpecializationList())
      {
        n.accept(this);
      }
      for (ASTSysMLElement n: node.getSysMLElementList())
      {
        n.accept(this);
      }
      if (null != node.getSpannedScope())
      {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTSysMLv2Node node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSysMLv2Node node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSysMLv2Node node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(UserDefinedDefinitionSymbol node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(UserDefinedDefinitionSymbol node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(UserDefinedDefinitionSymbol node) {
    if (!getTraversedElements().contains(node))
    {
      addTraversedElement(node);
      if (getSysMLv2Handler().isPresent()) {
        getSysMLv2Handler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(UserDefinedDefinitionSymbol node) {
  }

  default void visit(UserDefinedUsageSymbol node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(UserDefinedUsageSymbol node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(UserDefinedUsageSymbol node) {
    if (!getTraversedElements().contains(node))
    {
      addTraversedElement(node);
      if (getSysMLv2Handler().isPresent()) {
        getSysMLv2Handler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(UserDefinedUsageSymbol node) {
  }

  default void visit(ICommonSysMLv2Symbol node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSysMLv2Symbol node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSysMLv2Symbol node) {
    if (!getTraversedElements().contains(node))
    {
      addTraversedElement(node);
      if (getSysMLv2Handler().isPresent()) {
        getSysMLv2Handler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLv2Symbol node) {
  }

  default void visit(ISysMLv2Scope node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLv2Scope node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLv2Scope node) {
    if (!getTraversedElements().contains(node))
    {
      addTraversedElement(node);
      if (getSysMLv2Handler().isPresent()) {
        getSysMLv2Handler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLv2Scope node) {
    if (getSysMLv2Handler().isPresent()) {
      getSysMLv2Handler().get().traverse(node);
    }
    else 
    { 
      for (UserDefinedDefinitionSymbol s: node.getLocalUserDefinedDefinitionSymbols())
      {
        s.accept(this);
      }
      for (UserDefinedUsageSymbol s: node.getLocalUserDefinedUsageSymbols())
      {
        s.accept(this);
      }
      for (SysMLPackageSymbol s: node.getLocalSysMLPackageSymbols())
      {
        s.accept(this);
      }
      for (ActionDefSymbol s: node.getLocalActionDefSymbols())
      {
        s.accept(this);
      }
      for (ActionUsageSymbol s: node.getLocalActionUsageSymbols())
      {
        s.accept(this);
      }
      for (ForkActionSymbol s: node.getLocalForkActionSymbols())
      {
        s.accept(this);
      }
      for (DecideActionSymbol s: node.getLocalDecideActionSymbols())
      {
        s.accept(this);
      }
      for (JoinActionSymbol s: node.getLocalJoinActionSymbols())
      {
        s.accept(this);
      }
      for (MergeActionSymbol s: node.getLocalMergeActionSymbols())
      {
        s.accept(this);
      }
      for (AcceptActionUsageSymbol s: node.getLocalAcceptActionUsageSymbols())
      {
        s.accept(this);
      }
      for (PerformActionUsageSymbol s: node.getLocalPerformActionUsageSymbols())
      {
        s.accept(this);
      }
      for (WhileActionUsageSymbol s: node.getLocalWhileActionUsageSymbols())
      {
        s.accept(this);
      }
      for (LoopActionUsageSymbol s: node.getLocalLoopActionUsageSymbols())
      {
        s.accept(this);
      }
      for (ForLoopActionUsageSymbol s: node.getLocalForLoopActionUsageSymbols())
      {
        s.accept(this);
      }
      for (CalcDefSymbol s: node.getLocalCalcDefSymbols())
      {
        s.accept(this);
      }
      for (CalcUsageSymbol s: node.getLocalCalcUsageSymbols())
      {
        s.accept(this);
      }
      for (PartDefSymbol s: node.getLocalPartDefSymbols())
      {
        s.accept(this);
      }
      for (AttributeDefSymbol s: node.getLocalAttributeDefSymbols())
      {
        s.accept(this);
      }
      for (EnumDefSymbol s: node.getLocalEnumDefSymbols())
      {
        s.accept(this);
      }
      for (EnumUsageSymbol s: node.getLocalEnumUsageSymbols())
      {
        s.accept(this);
      }
      for (PortDefSymbol s: node.getLocalPortDefSymbols())
      {
        s.accept(this);
      }
      for (PartUsageSymbol s: node.getLocalPartUsageSymbols())
      {
        s.accept(this);
      }
      for (AttributeUsageSymbol s: node.getLocalAttributeUsageSymbols())
      {
        s.accept(this);
      }
      for (PortUsageSymbol s: node.getLocalPortUsageSymbols())
      {
        s.accept(this);
      }
      for (ConnectionUsageSymbol s: node.getLocalConnectionUsageSymbols())
      {
        s.accept(this);
      }
      for (StateDefSymbol s: node.getLocalStateDefSymbols())
      {
        s.accept(this);
      }
      for (StateUsageSymbol s: node.getLocalStateUsageSymbols())
      {
        s.accept(this);
      }
      for (SysMLTransitionSymbol s: node.getLocalSysMLTransitionSymbols())
      {
        s.accept(this);
      }
      for (ConstraintDefSymbol s: node.getLocalConstraintDefSymbols())
      {
        s.accept(this);
      }
      for (ConstraintUsageSymbol s: node.getLocalConstraintUsageSymbols())
      {
        s.accept(this);
      }
      for (RequirementDefSymbol s: node.getLocalRequirementDefSymbols())
      {
        s.accept(this);
      }
      for (RequirementUsageSymbol s: node.getLocalRequirementUsageSymbols())
      {
        s.accept(this);
      }
      for (RequirementSubjectSymbol s: node.getLocalRequirementSubjectSymbols())
      {
        s.accept(this);
      }
      for (ConcernDefSymbol s: node.getLocalConcernDefSymbols())
      {
        s.accept(this);
      }
      for (ConcernUsageSymbol s: node.getLocalConcernUsageSymbols())
      {
        s.accept(this);
      }
      for (ConnectionDefSymbol s: node.getLocalConnectionDefSymbols())
      {
        s.accept(this);
      }
      for (ConnectionUsageProperSymbol s: node.getLocalConnectionUsageProperSymbols())
      {
        s.accept(this);
      }
      for (InterfaceDefSymbol s: node.getLocalInterfaceDefSymbols())
      {
        s.accept(this);
      }
      for (InterfaceUsageSymbol s: node.getLocalInterfaceUsageSymbols())
      {
        s.accept(this);
      }
      for (FlowDefSymbol s: node.getLocalFlowDefSymbols())
      {
        s.accept(this);
      }
      for (AllocationDefSymbol s: node.getLocalAllocationDefSymbols())
      {
        s.accept(this);
      }
      for (AllocationUsageSymbol s: node.getLocalAllocationUsageSymbols())
      {
        s.accept(this);
      }
      for (OccurrenceDefSymbol s: node.getLocalOccurrenceDefSymbols())
      {
        s.accept(this);
      }
      for (OccurrenceUsageSymbol s: node.getLocalOccurrenceUsageSymbols())
      {
        s.accept(this);
      }
      for (IndividualDefSymbol s: node.getLocalIndividualDefSymbols())
      {
        s.accept(this);
      }
      for (ItemDefSymbol s: node.getLocalItemDefSymbols())
      {
        s.accept(this);
      }
      for (ItemUsageSymbol s: node.getLocalItemUsageSymbols())
      {
        s.accept(this);
      }
      for (ViewpointDefSymbol s: node.getLocalViewpointDefSymbols())
      {
        s.accept(this);
      }
      for (ViewpointUsageSymbol s: node.getLocalViewpointUsageSymbols())
      {
        s.accept(this);
      }
      for (ViewDefSymbol s: node.getLocalViewDefSymbols())
      {
        s.accept(this);
      }
      for (ViewUsageSymbol s: node.getLocalViewUsageSymbols())
      {
        s.accept(this);
      }
      for (RenderingDefSymbol s: node.getLocalRenderingDefSymbols())
      {
        s.accept(this);
      }
      for (RenderingUsageSymbol s: node.getLocalRenderingUsageSymbols())
      {
        s.accept(this);
      }
      for (AnalysisDefSymbol s: node.getLocalAnalysisDefSymbols())
      {
        s.accept(this);
      }
      for (AnalysisObjectiveSymbol s: node.getLocalAnalysisObjectiveSymbols())
      {
        s.accept(this);
      }
      for (AnalysisUsageSymbol s: node.getLocalAnalysisUsageSymbols())
      {
        s.accept(this);
      }
      for (VerificationDefSymbol s: node.getLocalVerificationDefSymbols())
      {
        s.accept(this);
      }
      for (VerificationUsageSymbol s: node.getLocalVerificationUsageSymbols())
      {
        s.accept(this);
      }
      for (UseCaseDefSymbol s: node.getLocalUseCaseDefSymbols())
      {
        s.accept(this);
      }
      for (UseCaseUsageSymbol s: node.getLocalUseCaseUsageSymbols())
      {
        s.accept(this);
      }
      for (CaseDefSymbol s: node.getLocalCaseDefSymbols())
      {
        s.accept(this);
      }
      for (CaseUsageSymbol s: node.getLocalCaseUsageSymbols())
      {
        s.accept(this);
      }
      for (MildComponentSymbol s: node.getLocalMildComponentSymbols())
      {
        s.accept(this);
      }
      for (MildPortSymbol s: node.getLocalMildPortSymbols())
      {
        s.accept(this);
      }
      for (MildSpecificationSymbol s: node.getLocalMildSpecificationSymbols())
      {
        s.accept(this);
      }
      for (MildInstanceSymbol s: node.getLocalMildInstanceSymbols())
      {
        s.accept(this);
      }
      for (IAutomatonSymbol s: node.getLocalIAutomatonSymbols())
      {
        s.accept(this);
      }
      for (EventAutomatonSymbol s: node.getLocalEventAutomatonSymbols())
      {
        s.accept(this);
      }
      for (AutomatonSymbol s: node.getLocalAutomatonSymbols())
      {
        s.accept(this);
      }
      for (RequirementSymbol s: node.getLocalRequirementSymbols())
      {
        s.accept(this);
      }
      for (SysMLNamespaceSymbol s: node.getLocalSysMLNamespaceSymbols())
      {
        s.accept(this);
      }
      for (SysMLTypeSymbol s: node.getLocalSysMLTypeSymbols())
      {
        s.accept(this);
      }
      for (SysMLUsageSymbol s: node.getLocalSysMLUsageSymbols())
      {
        s.accept(this);
      }
      for (AnonymousUsageSymbol s: node.getLocalAnonymousUsageSymbols())
      {
        s.accept(this);
      }
      for (AnonymousReferenceSymbol s: node.getLocalAnonymousReferenceSymbols())
      {
        s.accept(this);
      }
      for (DiagramSymbol s: node.getLocalDiagramSymbols())
      {
        s.accept(this);
      }
      for (TypeSymbol s: node.getLocalTypeSymbols())
      {
        s.accept(this);
      }
      for (TypeVarSymbol s: node.getLocalTypeVarSymbols())
      {
        s.accept(this);
      }
      for (VariableSymbol s: node.getLocalVariableSymbols())
      {
        s.accept(this);
      }
      for (FunctionSymbol s: node.getLocalFunctionSymbols())
      {
        s.accept(this);
      }
      for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols())
      {
        s.accept(this);
      }
      for (OOTypeSymbol s: node.getLocalOOTypeSymbols())
      {
        s.accept(this);
      }
      for (FieldSymbol s: node.getLocalFieldSymbols())
      {
        s.accept(this);
      }
      for (MethodSymbol s: node.getLocalMethodSymbols())
      {
        s.accept(this);
      }
      for (ComponentTypeSymbol s: node.getLocalComponentTypeSymbols())
      {
        s.accept(this);
      }
      for (SubcomponentSymbol s: node.getLocalSubcomponentSymbols())
      {
        s.accept(this);
      }
      for (PortSymbol s: node.getLocalPortSymbols())
      {
        s.accept(this);
      }
      // traverse sub scopes
      for (ISysMLv2Scope sub : node.getSubScopes()) {
        sub.accept(this);
      }
    }
  }

  default void visit(ISysMLv2ArtifactScope node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLv2ArtifactScope node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLv2ArtifactScope node) {
    if (!getTraversedElements().contains(node))
    {
      addTraversedElement(node);
      if (getSysMLv2Handler().isPresent()) {
        getSysMLv2Handler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLv2ArtifactScope node) {
    traverse((ISysMLv2Scope)node);
  }

  default void visit(ISysMLv2GlobalScope node) {
    getSysMLv2VisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLv2GlobalScope node) {
    getSysMLv2VisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLv2GlobalScope node) {
    if (!getTraversedElements().contains(node))
    {
      addTraversedElement(node);
      if (getSysMLv2Handler().isPresent()) {
        getSysMLv2Handler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLv2GlobalScope node) {
    traverse((ISysMLv2Scope)node);
  }
}
