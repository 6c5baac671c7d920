/*
 * Builds the symbol table for an enum model by walking its AST from createFromAST: each enum
 * declaration and each constant becomes a symbol that is added to the current scope and linked to
 * its node. Declarations end by removing the current scope, and once the unit is done the nodes
 * get their enclosing scopes.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.lang.monticar.enumlang._ast.ASTEnumConstantDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangNode;
import de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.util.Deque;

public class EnumLangSymbolTableCreatorTOP extends CommonSymbolTableCreator implements EnumLangVisitor {

    public EnumLangSymbolTableCreatorTOP(
            final ResolvingConfiguration resolvingConfig, final MutableScope enclosingScope) {
        super(resolvingConfig, enclosingScope);

    }

    public EnumLangSymbolTableCreatorTOP(
            final ResolvingConfiguration resolvingConfig, final Deque<MutableScope> scopeStack) {
        super(resolvingConfig, scopeStack);

    }

    private void initSuperSTC() {

    }


    /**
     * Creates the symbol table starting from the <code>rootNode</code> and
     * returns the first scope that was created.
     *
     * @param rootNode the root node
     * @return the first scope that was created
     */
    public Scope createFromAST(ASTEnumLangNode rootNode) {
        // Reports an error through Log if rootNode is null, before the walk starts.
        Log.errorIfNull(rootNode, "0xA7004_292 Error by creating of the EnumLangSymbolTableCreatorTOP symbol table: top ast node is null");
        // Dispatches through realThis so that, when another visitor has been set as the delegate,
        // its callbacks receive the nodes.
        rootNode.accept(realThis);
        return getFirstCreatedScope();
    }

    /**
     * Visitor passed to accept in createFromAST; defaults to this creator itself.
     */
    private EnumLangVisitor realThis = this;


    @Override
    public EnumLangVisitor getRealThis() {
        return realThis;
    }


    @Override
    public void setRealThis(EnumLangVisitor realThis) {
        if (this.realThis != realThis) {
            this.realThis = realThis;


        }
    }


    public void endVisit(ASTEnumLangCompilationUnit ast) {
        // Runs after the whole unit has been traversed, so every symbol created below it already
        // exists when enclosing scopes are set on the nodes.
        setEnclosingScopeOfNodes(ast);
    }



    public void visit(ASTEnumDeclaration ast) {
        final EnumDeclarationSymbol enumDeclaration = create_EnumDeclaration(ast);
        initialize_EnumDeclaration(enumDeclaration, ast);
        // Initialization happens before adding, so values set in initialize_EnumDeclaration are
        // present when the symbol enters the scope.
        addToScopeAndLinkWithNode(enumDeclaration, ast);

    }
    
    protected EnumDeclarationSymbol create_EnumDeclaration(ASTEnumDeclaration ast) {
        return new EnumDeclarationSymbol(ast.getName());
    }

    /**
     * Empty hook; subclasses override it to fill in extra symbol data from the AST node.
     */
    protected void initialize_EnumDeclaration(EnumDeclarationSymbol enumDeclaration, ASTEnumDeclaration ast) {
        
    }

    public void endVisit(ASTEnumDeclaration ast) {
        // Called after all constants of this declaration have been visited; unlike constants,
        // declarations end by removing the current scope.
        removeCurrentScope();
    }


    public void visit(ASTEnumConstantDeclaration ast) {
        final EnumConstantDeclarationSymbol enumConstantDeclaration = create_EnumConstantDeclaration(ast);
        initialize_EnumConstantDeclaration(enumConstantDeclaration, ast);
        addToScopeAndLinkWithNode(enumConstantDeclaration, ast);

    }
    
    protected EnumConstantDeclarationSymbol create_EnumConstantDeclaration(ASTEnumConstantDeclaration ast) {
        return new EnumConstantDeclarationSymbol(ast.getName());
    }

    protected void initialize_EnumConstantDeclaration(EnumConstantDeclarationSymbol enumConstantDeclaration, ASTEnumConstantDeclaration ast) {
        
    }



}
