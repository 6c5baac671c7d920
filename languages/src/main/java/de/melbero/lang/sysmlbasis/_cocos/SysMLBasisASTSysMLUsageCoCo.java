package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLUsageCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLUsage node);

    @Override
    default void visit(ASTSysMLUsage node) {
        check(node);
    }
}
