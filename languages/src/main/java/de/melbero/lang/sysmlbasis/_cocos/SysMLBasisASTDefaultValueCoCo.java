package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTDefaultValueCoCo extends SysMLBasisVisitor2 {
    void check(ASTDefaultValue node);

    @Override
    default void visit(ASTDefaultValue node) {
        check(node);
    }
}
