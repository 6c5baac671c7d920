package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLNamespaceCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLNamespace node);

    @Override
    default void visit(ASTSysMLNamespace node) {
        check(node);
    }
}
