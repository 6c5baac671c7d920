package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSpecializationCoCo extends SysMLBasisVisitor2 {
    void check(ASTSpecialization node);

    @Override
    default void visit(ASTSpecialization node) {
        check(node);
    }
}
