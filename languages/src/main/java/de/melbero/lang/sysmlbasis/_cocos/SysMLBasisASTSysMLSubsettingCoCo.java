package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLSubsettingCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLSubsetting node);

    @Override
    default void visit(ASTSysMLSubsetting node) {
        check(node);
    }
}
