package de.melbero.lang.sysmlactions._util;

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
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * The "is" and "as" dispatch methods test a node, symbol or scope through
 * the traverser and read back the matching optional.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
    protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
    protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
    protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;
    protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
    protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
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

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisASTSysMLBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSysMLBasisNode asSysMLBasisASTSysMLBasisNode(ASTNode node) {
        if (!isSysMLBasisASTSysMLBasisNode(node)) {
            Log.error("0x54987x54587 Cannot cast node to type SysMLBasisASTSysMLBasisNode.");
        }
        return getOptSysMLBasisASTSysMLBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisSysMLNamespace(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisSysMLNamespace.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SysMLNamespaceSymbol asSysMLBasisSysMLNamespace(ISymbol symbol) {
        if (!isSysMLBasisSysMLNamespace(symbol)) {
            Log.error("0x54987x37782 Cannot cast node to type SysMLBasisSysMLNamespace.");
        }
        return getOptSysMLBasisSysMLNamespace();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisSysMLType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisSysMLType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SysMLTypeSymbol asSysMLBasisSysMLType(ISymbol symbol) {
        if (!isSysMLBasisSysMLType(symbol)) {
            Log.error("0x54987x83669 Cannot cast node to type SysMLBasisSysMLType.");
        }
        return getOptSysMLBasisSysMLType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisSysMLUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisSysMLUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SysMLUsageSymbol asSysMLBasisSysMLUsage(ISymbol symbol) {
        if (!isSysMLBasisSysMLUsage(symbol)) {
            Log.error("0x54987x24848 Cannot cast node to type SysMLBasisSysMLUsage.");
        }
        return getOptSysMLBasisSysMLUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisAnonymousUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLBasisAnonymousUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AnonymousUsageSymbol asSysMLBasisAnonymousUsage(ISymbol symbol) {
        if (!isSysMLBasisAnonymousUsage(symbol)) {
            Log.error("0x54987x73487 Cannot cast node to type SysMLBasisAnonymousUsage.");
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

    @Override
    @Deprecated(forRemoval = true)
    public AnonymousReferenceSymbol asSysMLBasisAnonymousReference(ISymbol symbol) {
        if (!isSysMLBasisAnonymousReference(symbol)) {
            Log.error("0x54987x68217 Cannot cast node to type SysMLBasisAnonymousReference.");
        }
        return getOptSysMLBasisAnonymousReference();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisISysMLBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisISysMLBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLBasisScope asSysMLBasisISysMLBasisScope(IScope node) {
        if (!isSysMLBasisISysMLBasisScope(node)) {
            Log.error("0x54987x75700 Cannot cast node to type SysMLBasisISysMLBasisScope.");
        }
        return getOptSysMLBasisISysMLBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisISysMLBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisISysMLBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLBasisArtifactScope asSysMLBasisISysMLBasisArtifactScope(IScope node) {
        if (!isSysMLBasisISysMLBasisArtifactScope(node)) {
            Log.error("0x54987x18658 Cannot cast node to type SysMLBasisISysMLBasisArtifactScope.");
        }
        return getOptSysMLBasisISysMLBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLBasisISysMLBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisISysMLBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLBasisGlobalScope asSysMLBasisISysMLBasisGlobalScope(IScope node) {
        if (!isSysMLBasisISysMLBasisGlobalScope(node)) {
            Log.error("0x54987x22479 Cannot cast node to type SysMLBasisISysMLBasisGlobalScope.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x36153 Cannot cast node to type ExpressionsBasisASTNameExpression.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x86321 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x34176 Cannot cast node to type ExpressionsBasisASTArguments.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x85458 Cannot cast node to type ExpressionsBasisASTExpression.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x28755 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x64507 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisScope(node)) {
            Log.error("0x54987x64660 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
            Log.error("0x54987x24450 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
            Log.error("0x54987x97455 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedName(node)) {
            Log.error("0x54987x02873 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
            Log.error("0x54987x69410 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x63708 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x02861 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x04776 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x43816 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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

}
