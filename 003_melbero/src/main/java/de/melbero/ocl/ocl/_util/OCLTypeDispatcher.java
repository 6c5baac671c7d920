package de.melbero.ocl.ocl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Node and scope type checks and their matching casts for the OCL and
 * UML stereotype languages, each check resetting the dispatcher and running the
 * traverser over the given element.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
    MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
    BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
    CommonExpressionsHandler {

  protected Optional<ASTOCLCompilationUnit> optOCLASTOCLCompilationUnit;

  protected Optional<ASTOCLArtifact> optOCLASTOCLArtifact;

  protected Optional<ASTOCLParamDeclaration> optOCLASTOCLParamDeclaration;

  protected Optional<ASTOCLOperationConstraint> optOCLASTOCLOperationConstraint;

  protected Optional<ASTOCLInvariant> optOCLASTOCLInvariant;

  protected Optional<ASTOCLContextDefinition> optOCLASTOCLContextDefinition;

  protected Optional<ASTOCLMethodSignature> optOCLASTOCLMethodSignature;

  protected Optional<ASTOCLConstructorSignature> optOCLASTOCLConstructorSignature;

  protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;

  protected Optional<ASTOCLOperationSignature> optOCLASTOCLOperationSignature;

  protected Optional<OCLLiterals> optOCLOCLLiterals;

  protected Optional<ASTOCLNode> optOCLASTOCLNode;

  protected Optional<OCLInvariantSymbol> optOCLOCLInvariant;

  protected Optional<IOCLScope> optOCLIOCLScope;

  protected Optional<IOCLArtifactScope> optOCLIOCLArtifactScope;

  protected Optional<IOCLGlobalScope> optOCLIOCLGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLCompilationUnit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLCompilationUnit asOCLASTOCLCompilationUnit(ASTNode node) {
    if (!isOCLASTOCLCompilationUnit(node)) {
      Log.error("0x54987x01386 Cannot cast node to type OCLASTOCLCompilationUnit.");
    }
    return getOptOCLASTOCLCompilationUnit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLArtifact.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLArtifact asOCLASTOCLArtifact(ASTNode node) {
    if (!isOCLASTOCLArtifact(node)) {
      Log.error("0x54987x50481 Cannot cast node to type OCLASTOCLArtifact.");
    }
    return getOptOCLASTOCLArtifact();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLParamDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLParamDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLParamDeclaration asOCLASTOCLParamDeclaration(ASTNode node) {
    if (!isOCLASTOCLParamDeclaration(node)) {
      Log.error("0x54987x71894 Cannot cast node to type OCLASTOCLParamDeclaration.");
    }
    return getOptOCLASTOCLParamDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLOperationConstraint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationConstraint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLOperationConstraint asOCLASTOCLOperationConstraint(ASTNode node) {
    if (!isOCLASTOCLOperationConstraint(node)) {
      Log.error("0x54987x17351 Cannot cast node to type OCLASTOCLOperationConstraint.");
    }
    return getOptOCLASTOCLOperationConstraint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLInvariant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLInvariant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLInvariant asOCLASTOCLInvariant(ASTNode node) {
    if (!isOCLASTOCLInvariant(node)) {
      Log.error("0x54987x78141 Cannot cast node to type OCLASTOCLInvariant.");
    }
    return getOptOCLASTOCLInvariant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLContextDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLContextDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLContextDefinition asOCLASTOCLContextDefinition(ASTNode node) {
    if (!isOCLASTOCLContextDefinition(node)) {
      Log.error("0x54987x63707 Cannot cast node to type OCLASTOCLContextDefinition.");
    }
    return getOptOCLASTOCLContextDefinition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLMethodSignature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLMethodSignature asOCLASTOCLMethodSignature(ASTNode node) {
    if (!isOCLASTOCLMethodSignature(node)) {
      Log.error("0x54987x42054 Cannot cast node to type OCLASTOCLMethodSignature.");
    }
    return getOptOCLASTOCLMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLConstructorSignature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstructorSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLConstructorSignature asOCLASTOCLConstructorSignature(ASTNode node) {
    if (!isOCLASTOCLConstructorSignature(node)) {
      Log.error("0x54987x91781 Cannot cast node to type OCLASTOCLConstructorSignature.");
    }
    return getOptOCLASTOCLConstructorSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLConstraint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLConstraint.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLConstraint asOCLASTOCLConstraint(ASTNode node) {
    if (!isOCLASTOCLConstraint(node)) {
      Log.error("0x54987x27738 Cannot cast node to type OCLASTOCLConstraint.");
    }
    return getOptOCLASTOCLConstraint();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLOperationSignature(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLOperationSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLOperationSignature asOCLASTOCLOperationSignature(ASTNode node) {
    if (!isOCLASTOCLOperationSignature(node)) {
      Log.error("0x54987x35726 Cannot cast node to type OCLASTOCLOperationSignature.");
    }
    return getOptOCLASTOCLOperationSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLOCLLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLOCLLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OCLLiterals asOCLOCLLiterals(ASTNode node) {
    if (!isOCLOCLLiterals(node)) {
      Log.error("0x54987x98037 Cannot cast node to type OCLOCLLiterals.");
    }
    return getOptOCLOCLLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLASTOCLNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLASTOCLNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOCLNode asOCLASTOCLNode(ASTNode node) {
    if (!isOCLASTOCLNode(node)) {
      Log.error("0x54987x26081 Cannot cast node to type OCLASTOCLNode.");
    }
    return getOptOCLASTOCLNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLOCLInvariant(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOCLOCLInvariant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OCLInvariantSymbol asOCLOCLInvariant(ISymbol symbol) {
    if (!isOCLOCLInvariant(symbol)) {
      Log.error("0x54987x65135 Cannot cast node to type OCLOCLInvariant.");
    }
    return getOptOCLOCLInvariant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLIOCLScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOCLScope asOCLIOCLScope(IScope scope) {
    if (!isOCLIOCLScope(scope)) {
      Log.error("0x54987x15998 Cannot cast node to type OCLIOCLScope.");
    }
    return getOptOCLIOCLScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLIOCLArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOCLArtifactScope asOCLIOCLArtifactScope(IScope scope) {
    if (!isOCLIOCLArtifactScope(scope)) {
      Log.error("0x54987x96244 Cannot cast node to type OCLIOCLArtifactScope.");
    }
    return getOptOCLIOCLArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLIOCLGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLIOCLGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOCLGlobalScope asOCLIOCLGlobalScope(IScope scope) {
    if (!isOCLIOCLGlobalScope(scope)) {
      Log.error("0x54987x93349 Cannot cast node to type OCLIOCLGlobalScope.");
    }
    return getOptOCLIOCLGlobalScope();
  }

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x17473 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x03660 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x71403 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x78107 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x45090 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x54672 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x10465 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error(
          "0x54987x41504 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error(
          "0x54987x24347 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
}
