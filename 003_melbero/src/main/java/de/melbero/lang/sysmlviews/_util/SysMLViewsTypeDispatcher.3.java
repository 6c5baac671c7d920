package de.melbero.lang.sysmlviews._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher,

    SysMLViewsHandler,
    SysMLBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler,
    UMLStereotypeHandler { 

  // Result of the last dispatch: present if the visited element has the respective type
  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
  
  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
  
  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
  
  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
    if(!isSysMLBasisAnonymousUsage(symbol)) {
      Log.error("0x54987x66767 Cannot cast node to type SysMLBasisAnonymousUsage.");
    }
    return getOptSysMLBasisAnonymousUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisAnonymousReference(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLBasisAnonymousReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
    if(!isSysMLBasisAnonymousReference(symbol)) {
      Log.error("0x54987x27353 Cannot cast node to type SysMLBasisAnonymousReference.");
    }
    return getOptSysMLBasisAnonymousReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope scope) {
    if(!isSysMLBasisISysMLBasisScope(scope)) {
      Log.error("0x54987x29716 Cannot cast node to type SysMLBasisISysMLBasisScope.");
    }
    return getOptSysMLBasisISysMLBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope scope) {
    if(!isSysMLBasisISysMLBasisArtifactScope(scope)) {
      Log.error("0x54987x74814 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
    }
    return getOptSysMLBasisISysMLBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope scope) {
    if(!isSysMLBasisISysMLBasisGlobalScope(scope)) {
      Log.error("0x54987x90735 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
    }
    return getOptSysMLBasisISysMLBasisGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if(!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x49145 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if(!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x95793 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if(!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x92256 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if(!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x79282 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if(!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x21331 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if(!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x07877 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x35220 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x28834 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x16561 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x59737 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x84190 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if(!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x71844 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x45997 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x61640 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x65544 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x52036 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if(!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x87416 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if(!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x16249 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x26063 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

}
