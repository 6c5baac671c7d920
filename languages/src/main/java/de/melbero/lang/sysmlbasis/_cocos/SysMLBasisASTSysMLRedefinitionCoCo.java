package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLRedefinitionCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLRedefinition node);

    @Override
    default void visit(ASTSysMLRedefinition node) {
        check(node);
    }
}
