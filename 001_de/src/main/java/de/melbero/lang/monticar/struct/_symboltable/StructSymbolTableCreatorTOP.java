package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.lang.monticar.struct._ast.ASTStruct;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;
import de.melbero.lang.monticar.struct._ast.ASTStructNode;
import de.melbero.lang.monticar.struct._visitor.StructVisitor;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.util.Deque;

public class StructSymbolTableCreatorTOP extends CommonSymbolTableCreator
        implements StructVisitor {

    public StructSymbolTableCreatorTOP(ResolvingConfiguration resolvingConfig, MutableScope enclosingScope) {
        super(resolvingConfig, enclosingScope);
    }

    public StructSymbolTableCreatorTOP(ResolvingConfiguration resolvingConfig, Deque<MutableScope> scopeStack) {
        super(resolvingConfig, scopeStack);
    }

    private void initSuperSTC() {

    }

    /**
     * Walks the tree from rootNode and returns the first scope created; a null root is reported
     * through Log with this error code.
     */
    public Scope createFromAST(ASTStructNode rootNode) {
        Log.errorIfNull(rootNode, "0xA7004_350 Error by creating of the StructSymbolTableCreatorTOP symbol table: top ast node is null");
        // Dispatches through realThis so that a delegator installed with setRealThis receives the
        // callbacks.
        rootNode.accept(realThis);
        return getFirstCreatedScope();
    }

    /**
     * Defaults to this object until setRealThis replaces it.
     */
    private StructVisitor realThis = this;

    @Override
    public StructVisitor getRealThis() {
        return realThis;
    }

    @Override
    public void setRealThis(StructVisitor realThis) {
        if (this.realThis != realThis) {
            this.realThis = realThis;
        }
    }

    @Override
    public void endVisit(ASTStructCompilationUnit ast) {
        // Runs after every child has been visited, so all symbols and scopes of the unit exist
        // when enclosing scopes are set.
        setEnclosingScopeOfNodes(ast);
    }

    @Override
    public void visit(ASTStruct ast) {
        StructSymbol struct = create_Struct(ast);

        // The symbol is initialized before it is added, so it is complete when it enters the
        // scope.
        initialize_Struct(struct, ast);

        addToScopeAndLinkWithNode(struct, ast);
    }

    /**
     * Creates the symbol for the scope spanning symbol.
     *
     * @param ast the ast object
     * @return the symbol object
     */
    protected StructSymbol create_Struct(ASTStruct ast) {
        // The symbol takes the AST name unchanged.
        return new StructSymbol(ast.getName());
    }

    /**
     * Template method that initializes the symbol associated with the scope spanning symbol
     * that spans the current scope.
     *
     * @param struct the symbol object
     * @param ast    the ast object
     */
    protected void initialize_Struct(StructSymbol struct, ASTStruct ast) {
    }

    @Override
    public void endVisit(ASTStruct ast) {
        // Pairs with the scope entered in visit(ASTStruct); visit and endVisit must stay balanced
        // or later fields land in the wrong scope.
        removeCurrentScope();
    }

    @Override
    public void visit(ASTStructFieldDefinition ast) {
        StructFieldDefinitionSymbol structFieldDefinition = create_StructFieldDefinition(ast);

        // The symbol is initialized before it is added, so it is complete when it enters the
        // scope.
        initialize_StructFieldDefinition(structFieldDefinition, ast);

        addToScopeAndLinkWithNode(structFieldDefinition, ast);
    }

    /**
     * Creates the symbol with the specified name. This method is intended to be overridden by
     * subclasses, if ASTStructFieldDefinition needs a specific symbol representation.
     *
     * @param ast the ast object
     * @return the symbol object
     */
    protected StructFieldDefinitionSymbol create_StructFieldDefinition(ASTStructFieldDefinition ast) {
        // The symbol takes the AST name unchanged.
        return new StructFieldDefinitionSymbol(ast.getName());
    }

    /**
     * Template method that initializes the symbol associated with the field definition.
     *
     * @param structFieldDefinition the symbol object
     * @param ast                   the ast object
     */
    protected void initialize_StructFieldDefinition(StructFieldDefinitionSymbol structFieldDefinition, ASTStructFieldDefinition ast) {
    }
}
