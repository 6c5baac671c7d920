package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class offers functions to check and cast ASTNodes and scopes
 * to the types that are class attributes, by traversing the given
 * node or scope and recording which type was visited.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher,
  OCLHandler,
  UMLStereotypeHandler,
  MCSimpleGenericTypesHandler,
  SetExpressionsHandler,
  OCLExpressionsHandler,
  OptionalOperatorsHandler,
  BitExpressionsHandler,
  ExpressionsBasisHandler,
  MCCommonLiteralsHandler,
  MCBasicsHandler,
  MCLiteralsBasisHandler,
  MCCollectionTypesHandler,
  MCBasicTypesHandler,
  BasicSymbolsHandler,
  CommonExpressionsHandler {

  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<ASTOptionalEmptyExpression> optOptionalOperatorsASTOptionalEmptyExpression;

  /**
   * Functions to check types for given ASTNodes and scopes.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSetExpressionsISetExpressionsScope.isPresent();
  }

  /**
   * Functions to cast given ASTNodes and scopes to the matching types.
   * They log an error if the type does not match.
   */
  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope) {
    if (!(isSetExpressionsISetExpressionsScope(scope))) {
      Log.error("0x54987x05692 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return getOptSetExpressionsISetExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope) {
    if (!(isSetExpressionsISetExpressionsArtifactScope(scope))) {
      Log.error("0x54987x41366 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return getOptSetExpressionsISetExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope) {
    if (!(isSetExpressionsISetExpressionsGlobalScope(scope))) {
      Log.error("0x54987x74119 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return getOptSetExpressionsISetExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!(isOCLExpressionsASTOCLVariableDeclaration(node))) {
      Log.error("0x54987x59188 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!(isOCLExpressionsASTTypeIfExpression(node))) {
      Log.error("0x54987x64509 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!(isOCLExpressionsASTTypeIfThenExpression(node))) {
      Log.error("0x54987x61978 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!(isOCLExpressionsASTIfThenElseExpression(node))) {
      Log.error("0x54987x17191 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTImpliesExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!(isOCLExpressionsASTImpliesExpression(node))) {
      Log.error("0x54987x94433 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!(isOCLExpressionsASTEquivalentExpression(node))) {
      Log.error("0x54987x24336 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTForallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!(isOCLExpressionsASTForallExpression(node))) {
      Log.error("0x54987x91426 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!(isOCLExpressionsASTExistsExpression(node))) {
      Log.error("0x54987x84770 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTAnyExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!(isOCLExpressionsASTAnyExpression(node))) {
      Log.error("0x54987x56330 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTLetinExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!(isOCLExpressionsASTLetinExpression(node))) {
      Log.error("0x54987x60490 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTIterateExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!(isOCLExpressionsASTIterateExpression(node))) {
      Log.error("0x54987x50116 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!(isOCLExpressionsASTInDeclaration(node))) {
      Log.error("0x54987x80441 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!(isOCLExpressionsASTInDeclarationVariable(node))) {
      Log.error("0x54987x93155 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!(isOCLExpressionsASTOCLAtPreQualification(node))) {
      Log.error("0x54987x05065 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!(isOCLExpressionsASTOCLTransitiveQualification(node))) {
      Log.error("0x54987x73280 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!(isOCLExpressionsOCLExpressionsLiterals(node))) {
      Log.error("0x54987x96219 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!(isOCLExpressionsASTOCLExpressionsNode(node))) {
      Log.error("0x54987x81235 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
    if (!(isOCLExpressionsIOCLExpressionsScope(scope))) {
      Log.error("0x54987x80284 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    if (!(isOCLExpressionsIOCLExpressionsArtifactScope(scope))) {
      Log.error("0x54987x86262 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    if (!(isOCLExpressionsIOCLExpressionsGlobalScope(scope))) {
      Log.error("0x54987x54105 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalEmptyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOptionalOperatorsASTOptionalEmptyExpression.isPresent();
  }

}
