package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks whether a node or scope matches one of the SysMLv2 and SetExpressions
 * AST or symbol types, and casts it when it does. The traversal stores a matching
 * node in the corresponding optional-result field.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
                                              SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler,
                                              SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler,
                                              SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
                                              ComponentConnectorHandler, MCSimpleGenericTypesHandler,
                                              AssignmentExpressionsHandler, StreamExpressionsHandler,
                                              MCCommonLiteralsHandler, MCBasicTypesHandler,
                                              CommonExpressionsHandler, OCLExpressionsHandler,
                                              SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
                                              MCLiteralsBasisHandler, ExpressionsBasisHandler,
                                              BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler,
                                              UMLModifierHandler, UMLStereotypeHandler,
                                              CompSymbolsHandler, MCCollectionTypesHandler {


  /* ************************************************************************
   * Fields for storing the result of the visitors' traversal
   */

  /** Optional result for SysMLBasisASTSysMLCardinality in SysMLBasisAST */
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  /** Optional result for SysMLBasisASTKerMLCardinality in SysMLBasisAST */
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;

  /** Optional result for SysMLBasisASTSysMLSpecialization in SysMLBasisAST */
  protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;

  /** Optional result for SysMLBasisASTSysMLSubsetting in SysMLBasisAST */
  protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;

  /** Optional result for SysMLBasisASTSysMLQualifiedName in SysMLBasisAST */
  protected Optional<ASTSysMLQualifiedName> optSysMLBasisASTSysMLQualifiedName;

  /** Optional result for SysMLBasisASTSysMLRefinement in SysMLBasisAST */
  protected Optional<ASTSysMLRefinement> optSysMLBasisASTSysMLRefinement;

  /** Optional result for SysMLBasisASTSysMLRedefinition in SysMLBasisAST */
  protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;

  /** Optional result for SysMLBasisASTSysMLReference in SysMLBasisAST */
  protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;

  /** Optional result for SysMLBasisASTTextualRepresentation in SysMLBasisAST */
  protected Optional<ASTTextualRepresentation> optSysMLBasisASTTextualRepresentation;

  /** Optional result for SysMLBasisASTSysMLTyping in SysMLBasisAST */
  protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

  /** Optional result for SysMLBasisASTSysMLParameter in SysMLBasisAST */
  protected Optional<ASTSysMLParameter> optSysMLBasisASTSysMLParameter;

  /** Optional result for SysMLBasisASTDefaultValue in SysMLBasisAST */
  protected Optional<ASTDefaultValue> optSysMLBasisASTDefaultValue;

  /** Optional result for SysMLBasisASTSysMLIdentifier in SysMLBasisAST */
  protected Optional<ASTSysMLIdentifier> optSysMLBasisASTSysMLIdentifier;

  /** Optional result for SysMLBasisASTModifier in SysMLBasisAST */
  protected Optional<ASTModifier> optSysMLBasisASTModifier;

  /** Optional result for SysMLBasisASTUserDefinedKeyword in SysMLBasisAST */
  protected Optional<ASTUserDefinedKeyword> optSysMLBasisASTUserDefinedKeyword;

  /** Optional result for SetExpressionsASTSetValueItem in SetExpressionsAST */
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  /** Optional result for SetExpressionsASTSetValueRange in SetExpressionsAST */
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  /** Optional result for SetExpressionsASTSetCollectionItem in SetExpressionsAST */
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  /** Optional result for SetExpressionsSetExpressionsLiterals in SetExpressionsAST */
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  /** Optional result for SetExpressionsASTSetExpressionsNode in SetExpressionsAST */
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  /** Optional result for SetExpressionsISetExpressionsScope in SetExpressionsSymbols */
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  /** Optional result for SetExpressionsISetExpressionsArtifactScope in SetExpressionsSymbols */
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  /** Optional result for SetExpressionsISetExpressionsGlobalScope in SetExpressionsSymbols */
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  /* ************************************************************************
   * Handling of the SetExpressions AST content and Symbols:
   * ************************************************************************
   */


  /* ************************************************************************
   * Handling of the SetExpressions AST content:
   */


  /**
   * Check whether the node SetExpressions_ASTSetValueItem of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetValueItem of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
    if(!isSetExpressionsASTSetValueItem(node)){
      Log.error("0x54987x15410 Cannot cast node to type SetExpressionsASTSetValueItem.");
    }
    return getOptSetExpressionsASTSetValueItem();
  }



  /**
   * Check whether the node SetExpressions_ASTSetValueRange of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetValueRange of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
    if(!isSetExpressionsASTSetValueRange(node)){
      Log.error("0x54987x82178 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return getOptSetExpressionsASTSetValueRange();
  }



  /**
   * Check whether the node SetExpressions_ASTSetCollectionItem of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetCollectionItem of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
    if(!isSetExpressionsASTSetCollectionItem(node)){
      Log.error("0x54987x94265 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return getOptSetExpressionsASTSetCollectionItem();
  }



  /**
   * Check whether the node SetExpressions_SetExpressionsLiterals of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  /**
   * Casts the node to SetExpressions_SetExpressionsLiterals of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
    if(!isSetExpressionsSetExpressionsLiterals(node)){
      Log.error("0x54987x06995 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return getOptSetExpressionsSetExpressionsLiterals();
  }



  /**
   * Check whether the node SetExpressions_ASTSetExpressionsNode of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ASTSetExpressionsNode of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
    if(!isSetExpressionsASTSetExpressionsNode(node)){
      Log.error("0x54987x49255 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return getOptSetExpressionsASTSetExpressionsNode();
  }



  /* ************************************************************************
   * Handling of SetExpressions Symbols:
   */


  /**
   * Check whether the node SetExpressions_ISetExpressionsScope of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param scope any scope (used as navigation starting point).
   * @return true if the scope is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ISetExpressionsScope of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param scope node that is represented by the conceptualNodeType.
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error("0x54987x45752 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  /**
   * Check whether the node SetExpressions_ISetExpressionsArtifactScope of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param scope any scope (used as navigation starting point).
   * @return true if the scope is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ISetExpressionsArtifactScope of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param scope node that is represented by the conceptualNodeType.
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error("0x54987x56086 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  /**
   * Check whether the node SetExpressions_ISetExpressionsGlobalScope of language SetExpressions is represented
   * by the conceptualNodeType.
   *
   * @param scope any scope (used as navigation starting point).
   * @return true if the scope is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  /**
   * Casts the node to SetExpressions_ISetExpressionsGlobalScope of language SetExpressions if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param scope node that is represented by the conceptualNodeType.
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error("0x54987x85083 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }


  /* ************************************************************************
   * Handling of the SysMLBasis AST content and Symbols:
   * ************************************************************************
   */


  /* ************************************************************************
   * Handling of the SysMLBasis AST content:
   */


  /**
   * Check whether the node SysMLBasis_ASTKerMLCardinality of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTKerMLCardinality of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if(!isSysMLBasisASTKerMLCardinality(node)){
      Log.error("0x54987x10730 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLCardinality of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLCardinality of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if(!isSysMLBasisASTSysMLCardinality(node)){
      Log.error("0x54987x11093 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLSpecialization of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSpecialization.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLSpecialization of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
    if(!isSysMLBasisASTSysMLSpecialization(node)){
      Log.error("0x54987x36828 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
    }
    return getOptSysMLBasisASTSysMLSpecialization();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLSubsetting of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLSubsetting.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLSubsetting of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
    if(!isSysMLBasisASTSysMLSubsetting(node)){
      Log.error("0x54987x51625 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
    }
    return getOptSysMLBasisASTSysMLSubsetting();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLRedefinition of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRedefinition.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLRedefinition of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
    if(!isSysMLBasisASTSysMLRedefinition(node)){
      Log.error("0x54987x85983 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
    }
    return getOptSysMLBasisASTSysMLRedefinition();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLReference of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLReference.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLReference of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
    if(!isSysMLBasisASTSysMLReference(node)){
      Log.error("0x54987x81934 Cannot cast node to type SysMLBasisASTSysMLReference.");
    }
    return getOptSysMLBasisASTSysMLReference();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLTyping of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLTyping.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLTyping of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLTyping asSysMLBasisASTSysMLTyping(ASTNode node) {
    if(!isSysMLBasisASTSysMLTyping(node)){
      Log.error("0x54987x18800 Cannot cast node to type SysMLBasisASTSysMLTyping.");
    }
    return getOptSysMLBasisASTSysMLTyping();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLRefinement of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLRefinement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLRefinement.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLRefinement of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLRefinement asSysMLBasisASTSysMLRefinement(ASTNode node) {
    if(!isSysMLBasisASTSysMLRefinement(node)){
      Log.error("0x54987x32828 Cannot cast node to type SysMLBasisASTSysMLRefinement.");
    }
    return getOptSysMLBasisASTSysMLRefinement();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLParameter of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLParameter.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLParameter of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLParameter asSysMLBasisASTSysMLParameter(ASTNode node) {
    if(!isSysMLBasisASTSysMLParameter(node)){
      Log.error("0x54987x34160 Cannot cast node to type SysMLBasisASTSysMLParameter.");
    }
    return getOptSysMLBasisASTSysMLParameter();
  }



  /**
   * Check whether the node SysMLBasis_ASTDefaultValue of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTDefaultValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTDefaultValue.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTDefaultValue of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultValue asSysMLBasisASTDefaultValue(ASTNode node) {
    if(!isSysMLBasisASTDefaultValue(node)){
      Log.error("0x54987x80611 Cannot cast node to type SysMLBasisASTDefaultValue.");
    }
    return getOptSysMLBasisASTDefaultValue();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLQualifiedName of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLQualifiedName.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLQualifiedName of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLQualifiedName asSysMLBasisASTSysMLQualifiedName(ASTNode node) {
    if(!isSysMLBasisASTSysMLQualifiedName(node)){
      Log.error("0x54987x37362 Cannot cast node to type SysMLBasisASTSysMLQualifiedName.");
    }
    return getOptSysMLBasisASTSysMLQualifiedName();
  }



  /**
   * Check whether the node SysMLBasis_ASTTextualRepresentation of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTTextualRepresentation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTTextualRepresentation.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTTextualRepresentation of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTextualRepresentation asSysMLBasisASTTextualRepresentation(ASTNode node) {
    if(!isSysMLBasisASTTextualRepresentation(node)){
      Log.error("0x54987x88973 Cannot cast node to type SysMLBasisASTTextualRepresentation.");
    }
    return getOptSysMLBasisASTTextualRepresentation();
  }



  /**
   * Check whether the node SysMLBasis_ASTSysMLIdentifier of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLIdentifier.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTSysMLIdentifier of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLIdentifier asSysMLBasisASTSysMLIdentifier(ASTNode node) {
    if(!isSysMLBasisASTSysMLIdentifier(node)){
      Log.error("0x54987x47970 Cannot cast node to type SysMLBasisASTSysMLIdentifier.");
    }
    return getOptSysMLBasisASTSysMLIdentifier();
  }



  /**
   * Check whether the node SysMLBasis_ASTModifier of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTModifier.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTModifier of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asSysMLBasisASTModifier(ASTNode node) {
    if(!isSysMLBasisASTModifier(node)){
      Log.error("0x54987x98230 Cannot cast node to type SysMLBasisASTModifier.");
    }
    return getOptSysMLBasisASTModifier();
  }



  /**
   * Check whether the node SysMLBasis_ASTUserDefinedKeyword of language SysMLBasis is represented
   * by the conceptualNodeType.
   *
   * @param node AST of any type (used as navigation starting point).
   * @return true if the node is represented by the conceptualNodeType.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTUserDefinedKeyword.isPresent();
  }

  /**
   * Casts the node to SysMLBasis_ASTUserDefinedKeyword of language SysMLBasis if represented by
   * the conceptualNodeType, or else logs an error via Log.error
   *
   * @param node AST that is represented by the conceptualNodeType..
   * @return content of optional result if present.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUserDefinedKeyword asSysMLBasisASTUserDefinedKeyword(ASTNode node) {
    if(!isSysMLBasisASTUserDefinedKeyword(node)){
      Log.error("0x54987x00802 Cannot cast node to type SysMLBasisASTUserDefinedKeyword.");
    }
    return getOptSysMLBasisASTUserDefinedKeyword();
  }


}
