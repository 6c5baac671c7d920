package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLParameterCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLParameter node);

    @Override
    default void visit(ASTSysMLParameter node) {
        check(node);
    }
}
