package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class SysMLCasesScopesGenitorDelegator {


    protected Deque<ISysMLCasesScope> scopeStack;

    protected final SysMLCasesScopesGenitor symbolTable;

    protected ISysMLCasesGlobalScope globalScope;

    protected SysMLCasesTraverser traverser;

    public SysMLCasesScopesGenitorDelegator(){
        this.scopeStack = new ArrayDeque<>();
        this.globalScope = SysMLCasesMill.globalScope();
        this.traverser = SysMLCasesMill.traverser();
        this.scopeStack.push(this.globalScope);



        // create sub grammar handlers and visitor + set the scopeStack for each
        de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor handler0 = de.melbero.lang.sysmlbasis.SysMLBasisMill.scopesGenitor();
        handler0.setScopeStack(this.scopeStack);
        this.traverser.add4SysMLBasis(handler0);
        this.traverser.setSysMLBasisHandler(handler0 );
        de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor handler1 = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.scopesGenitor();
        handler1.setScopeStack(this.scopeStack);
        this.traverser.add4ExpressionsBasis(handler1);
        this.traverser.setExpressionsBasisHandler(handler1 );
        de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor handler2 = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
        handler2.setScopeStack(this.scopeStack);
        this.traverser.add4MCBasicTypes(handler2);
        this.traverser.setMCBasicTypesHandler(handler2 );
        de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor handler3 = de.melbero.symbols.oosymbols.OOSymbolsMill.scopesGenitor();
        handler3.setScopeStack(this.scopeStack);
        this.traverser.add4OOSymbols(handler3);
        this.traverser.setOOSymbolsHandler(handler3 );
        de.melbero.cardinality._symboltable.CardinalityScopesGenitor handler4 = de.melbero.cardinality.CardinalityMill.scopesGenitor();
        handler4.setScopeStack(this.scopeStack);
        this.traverser.add4Cardinality(handler4);
        this.traverser.setCardinalityHandler(handler4 );
        de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor handler5 = de.melbero.umlmodifier.UMLModifierMill.scopesGenitor();
        handler5.setScopeStack(this.scopeStack);
        this.traverser.add4UMLModifier(handler5);
        this.traverser.setUMLModifierHandler(handler5 );
        de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor handler6 = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
        handler6.setScopeStack(this.scopeStack);
        this.traverser.add4MCLiteralsBasis(handler6);
        this.traverser.setMCLiteralsBasisHandler(handler6 );
        de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor handler7 = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
        handler7.setScopeStack(this.scopeStack);
        this.traverser.add4BasicSymbols(handler7);
        this.traverser.setBasicSymbolsHandler(handler7 );
        de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor handler8 = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
        handler8.setScopeStack(this.scopeStack);
        this.traverser.add4MCCommonLiterals(handler8);
        this.traverser.setMCCommonLiteralsHandler(handler8 );
        de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor handler9 = de.melbero.umlstereotype.UMLStereotypeMill.scopesGenitor();
        handler9.setScopeStack(this.scopeStack);
        this.traverser.add4UMLStereotype(handler9);
        this.traverser.setUMLStereotypeHandler(handler9 );

        this.symbolTable = SysMLCasesMill.scopesGenitor();
        this.symbolTable.setScopeStack(this.scopeStack);
        this.traverser.add4SysMLCases(this.symbolTable);
        this.traverser.setSysMLCasesHandler(this.symbolTable);
    }

    /**
     * Creates a scope skeleton from the top ASTNode
     *
     */
    public ISysMLCasesArtifactScope createFromAST(de.melbero.lang.sysmlcases._ast.ASTAnalysisDef rootNode) {
        ISysMLCasesArtifactScope as = this.symbolTable.createFromAST(rootNode);

        if(as.isPresentName()) {
            if (!as.getPackageName().isEmpty()) {
                this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
            }
            else {
                this.globalScope.addLoadedFile(as.getName());
            }
        }

        return as;
    }


}
