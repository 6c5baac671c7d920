package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLSpecializationCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLSpecialization node);

    @Override
    default void visit(ASTSysMLSpecialization node) {
        check(node);
    }
}
