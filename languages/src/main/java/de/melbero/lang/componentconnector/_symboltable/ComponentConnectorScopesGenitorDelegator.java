package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated({"melbero"})
public class ComponentConnectorScopesGenitorDelegator {
    protected Deque<IComponentConnectorScope> scopeStack;
    protected final ComponentConnectorScopesGenitor symbolTable;
    protected IComponentConnectorGlobalScope globalScope;
    protected ComponentConnectorTraverser traverser;

    public ComponentConnectorScopesGenitorDelegator() {
        this.scopeStack = new ArrayDeque();
        this.globalScope = ComponentConnectorMill.globalScope();
        this.traverser = ComponentConnectorMill.traverser();
        this.scopeStack.push(this.globalScope);

        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

        ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
        expressionsBasisScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
        this.traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

        CompSymbolsScopesGenitor compSymbolsScopesGenitor = CompSymbolsMill.scopesGenitor();
        compSymbolsScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4CompSymbols(compSymbolsScopesGenitor);
        this.traverser.setCompSymbolsHandler(compSymbolsScopesGenitor);

        CardinalityScopesGenitor cardinalityScopesGenitor = CardinalityMill.scopesGenitor();
        cardinalityScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4Cardinality(cardinalityScopesGenitor);
        this.traverser.setCardinalityHandler(cardinalityScopesGenitor);

        MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
        mCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        this.traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

        BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
        basicSymbolsScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
        this.traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

        MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
        mCCommonLiteralsScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
        this.traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

        this.symbolTable = ComponentConnectorMill.scopesGenitor();
        this.symbolTable.setScopeStack(this.scopeStack);
        this.traverser.add4ComponentConnector(symbolTable);
        this.traverser.setComponentConnectorHandler(symbolTable);
    }

    public IComponentConnectorArtifactScope createFromAST(ASTMildComponent rootNode) {
        IComponentConnectorArtifactScope artifactScope = this.symbolTable.createFromAST(rootNode);
        if (artifactScope.isPresentName()) {
            if (!artifactScope.getPackageName().isEmpty()) {
                this.globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
            } else {
                this.globalScope.addLoadedFile(artifactScope.getName());
            }
        }

        return artifactScope;
    }
}
