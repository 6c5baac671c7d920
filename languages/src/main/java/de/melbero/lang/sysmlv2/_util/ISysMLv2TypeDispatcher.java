package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.lang.componentconnector._util.IComponentConnectorTypeDispatcher;
import de.melbero.lang.sysmlactions._util.ISysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlcases._util.ISysMLCasesTypeDispatcher;
import de.melbero.lang.sysmlconnections._util.ISysMLConnectionsTypeDispatcher;
import de.melbero.lang.sysmlconstraints._util.ISysMLConstraintsTypeDispatcher;
import de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher;
import de.melbero.lang.sysmlimportsandpackages._util.ISysMLImportsAndPackagesTypeDispatcher;
import de.melbero.lang.sysmloccurrences._util.ISysMLOccurrencesTypeDispatcher;
import de.melbero.lang.sysmlparts._util.ISysMLPartsTypeDispatcher;
import de.melbero.lang.sysmlstates._util.ISysMLStatesTypeDispatcher;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._ast.SysMLv2Literals;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.melbero.lang.sysmlviews._util.ISysMLViewsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLv2TypeDispatcher extends ISysMLExpressionsTypeDispatcher, ISysMLImportsAndPackagesTypeDispatcher,
  ISysMLActionsTypeDispatcher, ISysMLPartsTypeDispatcher, ISysMLStatesTypeDispatcher, ISysMLConstraintsTypeDispatcher,
  ISysMLConnectionsTypeDispatcher, ISysMLOccurrencesTypeDispatcher, ISysMLViewsTypeDispatcher,
  ISysMLCasesTypeDispatcher, IComponentConnectorTypeDispatcher, IMCSimpleGenericTypesTypeDispatcher,
  IAssignmentExpressionsTypeDispatcher, IStreamExpressionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ASTSysMLModel(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLModel asSysMLv2ASTSysMLModel(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ASTFractalLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFractalLiteral asSysMLv2ASTFractalLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ASTUserDefinedDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUserDefinedDefinition asSysMLv2ASTUserDefinedDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ASTUserDefinedUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUserDefinedUsage asSysMLv2ASTUserDefinedUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2SysMLv2Literals(ASTNode node);

  @Deprecated(forRemoval = true)
  SysMLv2Literals asSysMLv2SysMLv2Literals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ASTSysMLv2Node(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSysMLv2Node asSysMLv2ASTSysMLv2Node(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2UserDefinedDefinition(ISymbol symbol);

  @Deprecated(forRemoval = true)
  UserDefinedDefinitionSymbol asSysMLv2UserDefinedDefinition(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2UserDefinedUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  UserDefinedUsageSymbol asSysMLv2UserDefinedUsage(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ISysMLv2Scope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLv2Scope asSysMLv2ISysMLv2Scope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ISysMLv2GlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLv2GlobalScope asSysMLv2ISysMLv2GlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSysMLv2ISysMLv2ArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISysMLv2ArtifactScope asSysMLv2ISysMLv2ArtifactScope(IScope scope);

}
