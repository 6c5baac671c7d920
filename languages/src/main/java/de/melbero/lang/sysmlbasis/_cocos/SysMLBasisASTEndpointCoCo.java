package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTEndpointCoCo extends SysMLBasisVisitor2 {
    void check(ASTEndpoint node);

    @Override
    default void visit(ASTEndpoint node) {
        check(node);
    }
}
