(ns materia.outside)
